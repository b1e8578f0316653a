package unnamed;

import java.lang.invoke.MethodHandles;

/**
 * The bootstrap through which every hidden call site of the mod links. The last argument of
 * each link, which would name its target, is empty everywhere: this class decodes nothing,
 * guesses no target and returns no value of its own, but refuses each link with a
 * BootstrapMethodError that names the calling class and the call's type.
 */
public class XiaoShadiao {

	// The static arrays keep these entries beside the hidden calls; nothing reads them.
	public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
	}

	public static Object invoke(Object lookup, Object name, Object type, Object owner, Object target) {
		throw new BootstrapMethodError("hidden call site refused: "
				+ ((MethodHandles.Lookup) lookup).lookupClass().getName() + " " + type);
	}
}
