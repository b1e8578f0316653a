/*
 * A HUD element that counts a per-instance cooldown down on each update, resets it when a linked
 * inventory test on the current inventory and Items.field_151133_ar passes, and in render draws an
 * icon plus one line of text right-aligned at x and y. Nearly every constant, string and helper
 * call goes through a private callSiteN method, which links a CallSite once through the static
 * invoke method of unnamed.XiaoShadiao, caches the outcome in a Linkage cell, then calls the
 * target with invokeExact. The static initializer fills the 就是这种感觉吧 table with throwables whose
 * messages come from linked calls; the icon location, the render text and 太好吃啦_3's result are
 * later obtained by passing table entries to linked String-returning calls. Static init must
 * complete before any of that works: a guard that fires or a link failure aborts it, and the JVM
 * then treats the class as unusable.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class CooldownHudElement extends HudElement {
    /**
     * Holds twelve XiaoShadiao instances at indices 0 to 11, each built from an empty string and
     * three throwables; index 12 is never assigned and stays null.
     */
    public static XiaoShadiao[] 我可以的;
    /**
     * Table of throwables set once at the end of the table-building steps in static init; its
     * length and the nine filled slots come from linked calls, so any slot those calls do not name
     * stays null, and every later read depends on linked indices that land on a filled slot.
     */
    private static Object[] 就是这种感觉吧;
    /**
     * Final, so it has exactly one assignment, in the else branch of the last static-init guard;
     * if that guard throws, the class never finishes initializing and icon is never seen.
     */
    private static final ResourceLocation icon;
    /**
     * Starts at 0, the int default; lowered in update while positive, reset by the inventory test,
     * and read by render and 这厨艺简直和师姐难舍难分_3.
     */
    private int cooldown;
    /**
     * This and the next two NMSLException fields are not assigned anywhere in this class, so they
     * hold null unless other code sets them.
     */
    public static NMSLException 啊哦;
    public static NMSLException 这儿好像啥也没有呢;
    public static NMSLException 去别的地方看看吧;

    static {
        // Filled through a local and published to 我可以的 in a single assignment after all twelve
        // stores; the stores go in mixed index order, which has no effect because each index is
        // written once.
        XiaoShadiao[] shadiaos = new XiaoShadiao[13];
        shadiaos[0] = new XiaoShadiao("", new NullPointerException(""), new NoSuchElementException(""), new IllegalAccessError(""));
        shadiaos[1] = new XiaoShadiao("", new StackOverflowError(""), new IllegalAccessError(""), new RuntimeException(""));
        shadiaos[6] = new XiaoShadiao("", new RuntimeException(""), new StackOverflowError(""), new StackOverflowError(""));
        shadiaos[11] = new XiaoShadiao("", new IllegalAccessError(""), new StackOverflowError(""), new OutOfMemoryError(""));
        shadiaos[3] = new XiaoShadiao("", new VerifyError(""), new UnsupportedOperationException(""), new UnsupportedOperationException(""));
        shadiaos[5] = new XiaoShadiao("", new RuntimeException(""), new IndexOutOfBoundsException(""), new ClassFormatError(""));
        shadiaos[4] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new NullPointerException(""), new IllegalClassFormatException(""));
        shadiaos[10] = new XiaoShadiao("", new NMSLException(""), new IllegalAccessError(""), new RuntimeException(""));
        shadiaos[2] = new XiaoShadiao("", new OutOfMemoryError(""), new OutOfMemoryError(""), new StackOverflowError(""));
        shadiaos[7] = new XiaoShadiao("", new NoSuchElementException(""), new OutOfMemoryError(""), new ConcurrentModificationException(""));
        shadiaos[9] = new XiaoShadiao("", new RuntimeException(""), new VerifyError(""), new NullPointerException(""));
        shadiaos[8] = new XiaoShadiao("", new UnsupportedOperationException(""), new RuntimeException(""), new IllegalAccessError(""));
        我可以的 = shadiaos;
        // The length comes from callSite0; a negative result throws NegativeArraySizeException
        // here, and each later slotN must fall below the length or its store throws
        // ArrayIndexOutOfBoundsException.
        Object[] 我最可爱 = new Object[callSite0(-1078162226, 571687203, 1649422872)];
        // Each of the nine entries follows the same steps: fetch its slot index, pass a guard,
        // fetch its message from a String call given an empty string, pass a second guard, then
        // store a new throwable at that slot.
        int slot0 = callSite1(-2047479381, 569090071, 1541516866);
        // Guard: the comparison of two linked ints decides whether static init aborts. An
        // NMSLException thrown here surfaces as ExceptionInInitializerError on first use of the
        // class, and every later use fails with NoClassDefFoundError.
        if (callSite2(-664320576, -801824613, -768534529) < callSite3(-1466641869, 491469175, 1243616443)) {
            throw new NMSLException("");
        }
        // The empty literal is passed as an Object because callSite4's linked type is
        // (Object)String; invokeExact checks the declared parameter type, not the literal's class.
        String message0 = callSite4("");
        if (callSite5(1267621489, 197618355, -1702373254) < callSite6(-229416437, -986206820, -929353624)) {
            throw new NMSLException("");
        }
        // No check guards against duplicate indices: if slot0 equals a later slot, the later store
        // overwrites this entry and slot0's index is left holding the later throwable.
        我最可爱[slot0] = new ClassFormatError(message0);
        int slot1 = callSite7(-879954911, -395240091, -603842884);
        if (callSite8(-2126837254, 247037513, 1845668558) < callSite9(-661278966, -1051094239, -432815148)) {
            throw new NMSLException("");
        }
        String message1 = callSite10("");
        // This guard fires on >= rather than <; the operator varies from guard to guard, so
        // changing an operator or swapping operands changes which linked results abort static
        // init.
        if (callSite11(-507105701, -1345344265, 1158766464) >= callSite12(-1903324233, 100736595, 2004054555)) {
            throw new NMSLException("");
        }
        // The table stores are spread between guards, so an abort part-way leaves a local array
        // that is never published to 就是这种感觉吧.
        我最可爱[slot1] = new NoSuchElementException(message1);
        int slot2 = callSite13(-2008995634, 1416708014, 600828058);
        if (callSite14(101811639, 1960800618, -362887921) < callSite15(-1369632921, -162598888, -1477705600)) {
            throw new NMSLException("");
        }
        String message2 = callSite16("");
        if (callSite17(-1235029727, 1734486454, 1613279695) < callSite18(347578956, 929666445, -601765826)) {
            throw new NMSLException("");
        }
        我最可爱[slot2] = new ClassFormatError(message2);
        int slot3 = callSite19(-638151378, -975026396, -471126531);
        if (callSite20(-542273691, 897189738, 225099114) < callSite21(-1990614201, -124603272, -1909135168)) {
            throw new NMSLException("");
        }
        String message3 = callSite22("");
        if (callSite23(436687774, -177563598, 1947904231) < callSite24(-369255890, 1245217338, 1547364331)) {
            throw new NMSLException("");
        }
        // The stored entries differ only in throwable type and message; later reads go through
        // linked String calls given the entry, so swapping an entry's type could change what those
        // calls return.
        我最可爱[slot3] = new NMSLException(message3);
        int slot4 = callSite25(-1989105383, -907293395, -1083925557);
        if (callSite26(1878066058, -846400490, 784187882) < callSite27(1539875309, 1990276597, -761893913)) {
            throw new NMSLException("");
        }
        String message4 = callSite28("");
        // Another >= guard; with operands a and b it aborts when a is 5 and b is 5, whereas the <
        // guards let that pair through.
        if (callSite29(-187275534, 989032545, -1464294118) >= callSite30(345453315, -729286132, 1072641776)) {
            throw new NMSLException("");
        }
        // Entry five holds an ArithmeticException created with message4; creating it does not
        // throw it.
        我最可爱[slot4] = new ArithmeticException(message4);
        int slot5 = callSite31(1680126843, 1278008463, -671641587);
        if (callSite32(6372787, -1121557571, -1621741134) >= callSite33(-2075878741, 522429258, 1687733790)) {
            throw new NMSLException("");
        }
        String message5 = callSite34("");
        if (callSite35(-1270779720, -1467202138, 991305529) >= callSite36(366252112, 1663587815, -1996277176)) {
            throw new NMSLException("");
        }
        我最可爱[slot5] = new RuntimeException(message5);
        int slot6 = callSite37(360381010, 1127932601, -1447041264);
        if (callSite38(794951072, -2095110879, -768888176) >= callSite39(-933155859, 648392889, 289105067)) {
            throw new NMSLException("");
        }
        String message6 = callSite40("");
        if (callSite41(-1245870459, -1126205776, -1574488447) < callSite42(1160634197, -1045898523, 2071657039)) {
            throw new NMSLException("");
        }
        我最可爱[slot6] = new NMSLException(message6);
        int slot7 = callSite43(-18804247, -269552866, -286253814);
        if (callSite44(1951335598, 418161388, -1434564179) < callSite45(2077412492, -48175742, 2030950129)) {
            throw new NMSLException("");
        }
        String message7 = callSite46("");
        if (callSite47(1694175396, -1390610778, 1191795935) < callSite48(-1767682518, 980336993, 1395814580)) {
            throw new NMSLException("");
        }
        我最可爱[slot7] = new ConcurrentModificationException(message7);
        int slot8 = callSite49(-1353887917, -1953276343, -618533146);
        if (callSite50(1206581125, -1935605203, -1429400778) >= callSite51(-80080047, 57466008, 128528438)) {
            throw new NMSLException("");
        }
        String message8 = callSite52("");
        if (callSite53(-673279983, -120534452, -705465966) < callSite54(-1174267877, 155005897, 1287705645)) {
            throw new NMSLException("");
        }
        // IllegalClassFormatException is a checked exception, but constructing one and storing it
        // as an Object needs no throws clause.
        我最可爱[slot8] = new IllegalClassFormatException(message8);
        // Published only after all nine stores succeed, so the icon step below and every later
        // render read a table whose nine linked slots are filled.
        就是这种感觉吧 = 我最可爱;

        // The last guard wraps icon's only assignment: the if/else keeps the assignment on the
        // single path that does not throw, which a final static field requires for the class to
        // compile.
        if (callSite55(1814683350, -677008131, 780737917) < callSite56(-158052349, 146049586, 31401422)){
			throw new NMSLException("");
		}else{
        	// Namespace and path each come from a table entry chosen by a linked index and turned
        	// into a String by a linked call; if either index names an unfilled slot, null is
        	// passed to that call.
        	icon = new ResourceLocation(callSite57(就是这种感觉吧[callSite58(-1647433529, 1443571999, 876281382)]), callSite59(就是这种感觉吧[callSite60(-2011964550, -1105046817, -909216166)]));
        }

    }

    @Override
    public void render() {
        // Same guard shape as in static init, but here it throws out of render on every frame
        // where the comparison holds, not just once.
        if (callSite61(88515393, 258279762, -859367848) < callSite62(-2144870006, -806855373, -1339014330)){
			throw new NMSLException("");
		}else{
        	// Builds the text inside out: callSite67 gets a new StringBuilder and a table string,
        	// callSite66 adds one of two strings chosen by cooldown being under a linked
        	// threshold, callSite65 adds cooldown divided by a linked divisor, callSite64 adds a
        	// last table string and callSite63 yields the final String. Integer division
        	// truncates: with a divisor of 10, cooldown 45 gives 4 and cooldown 9 gives 0; a
        	// divisor of 0 throws ArithmeticException.
        	String text = callSite63(callSite64(callSite65(callSite66(callSite67(new StringBuilder(), callSite68(就是这种感觉吧[callSite69(925837281, -1878402805, 1490616598)])), cooldown < callSite70(1857439715, 35728523, -1821862649) ? callSite71(就是这种感觉吧[callSite72(-895515099, 848152931, 133017789)]) : callSite73(就是这种感觉吧[callSite74(455968992, -1876226511, 1962506536)])), cooldown / callSite75(-1550652575, 936554570, 1807721724)), callSite76(就是这种感觉吧[callSite77(-953935799, 1203477903, 2137029180)])));
        // The icon's left edge is x minus the text width minus a linked gap, so it sits left of
        // the text: x = 200, width 40 and gap 2 give 158. Its top is y minus the line height in
        // field_78288_b minus two linked offsets. (int) truncates toward zero, so x = 99.7 becomes
        // 99 before subtracting.
        callSite78(icon, (int) x - callSite79(minecraft.field_71466_p, text) - callSite80(-692310056, -1010718473, -360548158), (int) y - minecraft.field_71466_p.field_78288_b - callSite81(1567274213, -361909209, 1224277820) - callSite82(1486672426, -652050665, 2118210250), 16.0F, 16.0F, 255.0F);
        // The text starts at x minus its own width, so its right edge falls on x: x = 200 and
        // width 40 give a start of 160. The width is measured again here, so both measuring calls
        // must agree for icon and text to line up; the int the draw call returns is discarded.
        callSite83(minecraft.field_71466_p, text, (int) x - callSite84(minecraft.field_71466_p, text), (int) y - minecraft.field_71466_p.field_78288_b - callSite85(63705867, -966071995, 978912688), callSite86(1229698570, 1814430623, 627946901));
        }
	}

    @Override
    public void update() {
        // Only a positive cooldown is lowered, but the linked step can take it below zero:
        // cooldown 3 with step 5 becomes -2, and after that it is left alone until a reset.
        if (cooldown > 0)cooldown -= callSite87(109321337, 739759583, -714328488);
        // Runs after the decrement, so on a tick where the test passes cooldown ends at exactly
        // the reset value. field_71439_g is checked for null first so its field_71071_by is never
        // read while it is absent; && skips the linked test in that case.
        if (minecraft.field_71439_g != null && callSite88(minecraft.field_71439_g.field_71071_by, Items.field_151133_ar)){
			// The reset value is linked, not stored in a field, so each reset calls callSite89,
			// whose result is fixed once its cell holds the linked CallSite.
			cooldown = callSite89(811375155, -1750817243, 1476904801);
		}

    }

    @Override
    public String 太好吃啦_3() {
        // Same table-entry-to-String path as the render strings, with its own index from
        // callSite91; an unfilled slot passes null to callSite90.
        return callSite90(就是这种感觉吧[callSite91(1078647139, 1430803199, -352488348)]);
    }

    @Override
    public float 嘿嘿() {
        // This and the five float overrides below return literals, so they touch no linked call,
        // do not depend on cooldown and cannot throw.
        return -50.0f;
    }

    @Override
    public float 瑶瑶一时激动() {
        return -30.0f;
    }

    @Override
    public boolean 这厨艺简直和师姐难舍难分_3() {
        // The ternary binds loosest, so the condition is all three && terms together. If
        // callSite92 differs from callSite93, && stops and callSite95 and callSite94 are never
        // called. The result is bit 0 of one linked int: callSite96 when all three terms hold,
        // callSite97 otherwise, so a value of 6 gives false and 7 gives true.
        return callSite92() == callSite93(-1913357924, -776422365, -1548535231) && callSite94(callSite95().太好吃啦_10) == u7476u7476u6447u6447u6447u7476u7476u6447u6447.口不择言了 && cooldown > 0 ? (callSite96(1794922191, 1153919860, -775634363) & 1) != 0 : (callSite97(-299480086, 1888551321, 1632155020) & 1) != 0;
    }

    @Override
    public float 不对() {
        return 0.52916664f;
    }

    @Override
    public float 好像是不相上下() {
        return 0.63147414f;
    }

    @Override
    public float 口不择言了() {
        return 0.0f;
    }

    @Override
    public float 咦() {
        return 0.0f;
    }
	/**
	 * Cell 0; its result is the length of the table built in static init. This method shows the
	 * shape every callSiteN repeats: look up the cell, link once if it is empty, then invoke the
	 * cached target with the exact static type.
	 */
	private static int callSite0(int arg0, int arg1, int arg2) {
		// The cell index is fixed per method; a non-null entry means linking already ran, whether
		// it succeeded or failed.
		Linkage linked = Linkage.cells.get(0);
		// Two threads can both see null and both link; keep stores only the first Linkage and
		// hands that same one back to both, so every caller uses one CallSite.
		if (linked == null) {
			try {
				// The bootstrap receives the lookup, the name XiaoShadiao, the (int,int,int)int
				// type and two strings; site rejects any CallSite whose target type differs, which
				// is what makes the invokeExact below type-correct.
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				// A failed link is cached as well, so later calls rethrow the same LinkageError
				// from get without linking again; an Error that is not a LinkageError is not
				// caught here, leaves the cell empty and lets the next call try again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the static call type to match the target exactly: three int
			// arguments and the (int) cast give (int,int,int)int; dropping the cast or changing an
			// argument type throws WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			// A cached LinkageError thrown by get also lands here; pass rethrows any Throwable,
			// checked ones included, unchanged and unwrapped.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finds the static invoke method of unnamed.XiaoShadiao with the five-Object type and caches
	 * it in cell 1. Every call site links through this handle, so a failure here is cached once
	 * and each site's link attempt then fails with that same error, which the site caches in its
	 * own cell.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic throws ReflectiveOperationException when the method is missing or not
				// accessible, not a LinkageError, so it needs the separate catch below.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(unnamed.XiaoShadiao.class, "invoke", methodType0()), null);
			} catch (ReflectiveOperationException error) {
				// failure turns the reflective exception into a LinkageError so the cached outcome
				// has the same form as any other link failure.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// The cast holds because cell 1 only ever receives a MethodHandle or a null value paired
		// with an error, and get throws before returning in the error case.
		return (MethodHandle) linked.get();
	}

	/**
	 * Type of the bootstrap: five Object parameters returning Object, so site's
	 * invokeWithArguments can pass the lookup, name, type and two strings as plain Objects. A
	 * fresh MethodType on each call is fine because types are compared by value.
	 */
	private static MethodType methodType0() {
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * (int,int,int)int, the type of most call sites here; site checks it with equals, so a new
	 * instance per call still matches the linked target.
	 */
	private static MethodType methodType1() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = int.class;
		parameters[1] = int.class;
		parameters[2] = int.class;
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 2; returns the slot index for the first table entry, which must fall inside the length
	 * callSite0 returned.
	 */
	private static int callSite1(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3; left operand of the first static-init guard, which aborts when this is less than
	 * callSite3's result.
	 */
	private static int callSite2(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 4; right operand paired with callSite2. Like every int site, its result is fixed by the
	 * linked target, so the guard decides the same way each run with the same target.
	 */
	private static int callSite3(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5; supplies the message for the slot0 entry. It uses methodType2, so it takes exactly
	 * one Object and the (String) cast must stay for invokeExact to match.
	 */
	private static String callSite4(Object arg0) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)String, shared by each site that turns a value or table entry into a String: the
	 * message sites and the sites that read the table.
	 */
	private static MethodType methodType2() {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 6; left operand of the guard between message0 and the slot0 store.
	 */
	private static int callSite5(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7; right operand for callSite5; a less-than result aborts static init before the slot0
	 * entry is stored.
	 */
	private static int callSite6(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 8; slot index of the second entry, which receives a NoSuchElementException.
	 */
	private static int callSite7(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9; left operand of the guard after slot1 is fetched.
	 */
	private static int callSite8(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10; right operand for callSite8 under the same less-than rule.
	 */
	private static int callSite9(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11; message for the slot1 entry, fetched with an empty string argument like every
	 * message site.
	 */
	private static String callSite10(Object arg0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12; left operand of the first >= guard, which aborts when this is at least callSite12's
	 * result.
	 */
	private static int callSite11(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13; right operand for callSite11; equal results abort here, unlike in the less-than
	 * guards.
	 */
	private static int callSite12(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 14; slot index for the third entry, a ClassFormatError.
	 */
	private static int callSite13(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15; left operand of the guard after slot2 is fetched.
	 */
	private static int callSite14(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 16; right operand for callSite14.
	 */
	private static int callSite15(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 17; message for the slot2 entry.
	 */
	private static String callSite16(Object arg0) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 18; left operand of the guard between message2 and its store.
	 */
	private static int callSite17(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 19; right operand for callSite17.
	 */
	private static int callSite18(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 20; slot index for the fourth entry, an NMSLException.
	 */
	private static int callSite19(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 21; left operand of the guard after slot3.
	 */
	private static int callSite20(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22; right operand for callSite20.
	 */
	private static int callSite21(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 23; message for the slot3 entry, which becomes the NMSLException's message through the
	 * RuntimeException constructor.
	 */
	private static String callSite22(Object arg0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24; left operand of the guard before the slot3 store.
	 */
	private static int callSite23(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25; right operand for callSite23.
	 */
	private static int callSite24(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26; slot index for the fifth entry, an ArithmeticException.
	 */
	private static int callSite25(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 27; left operand of the guard after slot4.
	 */
	private static int callSite26(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 28; right operand for callSite26.
	 */
	private static int callSite27(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29; message for the slot4 entry.
	 */
	private static String callSite28(Object arg0) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30; left operand of a >= guard before the slot4 store.
	 */
	private static int callSite29(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 31; right operand for callSite29; equality aborts.
	 */
	private static int callSite30(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 32; slot index for the sixth entry, a RuntimeException.
	 */
	private static int callSite31(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33; left operand of a >= guard after slot5.
	 */
	private static int callSite32(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 34; right operand for callSite32.
	 */
	private static int callSite33(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 35; message for the slot5 entry.
	 */
	private static String callSite34(Object arg0) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 36; left operand of a >= guard before the slot5 store.
	 */
	private static int callSite35(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 37; right operand for callSite35.
	 */
	private static int callSite36(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 38; slot index for the seventh entry, a second NMSLException.
	 */
	private static int callSite37(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 39; left operand of a >= guard after slot6.
	 */
	private static int callSite38(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 40; right operand for callSite38.
	 */
	private static int callSite39(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 41; message for the slot6 entry.
	 */
	private static String callSite40(Object arg0) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 42; left operand of a less-than guard before the slot6 store.
	 */
	private static int callSite41(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 43; right operand for callSite41.
	 */
	private static int callSite42(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 44; slot index for the eighth entry, a ConcurrentModificationException.
	 */
	private static int callSite43(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 45; left operand of the guard after slot7.
	 */
	private static int callSite44(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 46; right operand for callSite44.
	 */
	private static int callSite45(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 47; message for the slot7 entry.
	 */
	private static String callSite46(Object arg0) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 48; left operand of the guard before the slot7 store.
	 */
	private static int callSite47(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 49; right operand for callSite47.
	 */
	private static int callSite48(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 50; slot index for the ninth and last entry, an IllegalClassFormatException.
	 */
	private static int callSite49(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 51; left operand of a >= guard after slot8.
	 */
	private static int callSite50(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 52; right operand for callSite50.
	 */
	private static int callSite51(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 53; message for the slot8 entry.
	 */
	private static String callSite52(Object arg0) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 54; left operand of the last table guard, before the slot8 store.
	 */
	private static int callSite53(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 55; right operand for callSite53; passing this guard is the last step before the table
	 * is published.
	 */
	private static int callSite54(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 56; left operand of the guard around icon's assignment.
	 */
	private static int callSite55(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 57; right operand for callSite55; a less-than result leaves icon unassigned and fails
	 * static init.
	 */
	private static int callSite56(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 58; turns the entry chosen by callSite58 into the first ResourceLocation argument.
	 */
	private static String callSite57(Object arg0) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 59; table index for icon's first string, read after the table is published.
	 */
	private static int callSite58(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 60; turns the entry chosen by callSite60 into the second ResourceLocation argument.
	 */
	private static String callSite59(Object arg0) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 61; table index for icon's second string; the left ResourceLocation argument is
	 * evaluated before this index is fetched.
	 */
	private static int callSite60(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 62; left operand of the render guard. Its first call happens on the first render, so a
	 * link failure first shows up there and is cached for every later frame.
	 */
	private static int callSite61(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 63; right operand for callSite61.
	 */
	private static int callSite62(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 64; outermost step of the text build, turning the StringBuilder result of callSite64
	 * into the String that is measured and drawn.
	 */
	private static String callSite63(Object arg0) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 65; receives the builder after the number and the last table string, returning the
	 * StringBuilder that callSite63 converts.
	 */
	private static StringBuilder callSite64(Object arg0, String arg1) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType3(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,String)StringBuilder, shared by callSite64, callSite66 and callSite67; the builder
	 * goes in as Object, so the type must say Object for invokeExact to match.
	 */
	private static MethodType methodType3() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = String.class;
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 66; receives the builder and the int cooldown quotient, using methodType4.
	 */
	private static StringBuilder callSite65(Object arg0, int arg1) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType4(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,int)StringBuilder; the int parameter takes the truncated quotient of cooldown by
	 * callSite75's divisor.
	 */
	private static MethodType methodType4() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = int.class;
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 67; receives the builder and whichever of the two strings the cooldown threshold
	 * picked.
	 */
	private static StringBuilder callSite66(Object arg0, String arg1) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType3(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 68; innermost step, given the fresh StringBuilder from render and the first table
	 * string.
	 */
	private static StringBuilder callSite67(Object arg0, String arg1) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType3(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 69; turns the entry at callSite69's index into the first piece of the text.
	 */
	private static String callSite68(Object arg0) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 70; table index for the first text piece.
	 */
	private static int callSite69(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 71; threshold that cooldown is compared with each frame: with a threshold of 20,
	 * cooldown 19 picks callSite71's string and 20 picks callSite73's.
	 */
	private static int callSite70(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 72; string used while cooldown is below the threshold, evaluated only on that branch.
	 */
	private static String callSite71(Object arg0) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 73; table index for the below-threshold string.
	 */
	private static int callSite72(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 74; string used when cooldown is at or above the threshold.
	 */
	private static String callSite73(Object arg0) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 75; table index for the at-or-above string.
	 */
	private static int callSite74(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 76; divisor applied to cooldown before it joins the text; a result of 0 makes the
	 * division throw ArithmeticException in render.
	 */
	private static int callSite75(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 77; turns the entry at callSite77's index into the last piece of the text.
	 */
	private static String callSite76(Object arg0) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 78; table index for the last text piece.
	 */
	private static int callSite77(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 79; draws the icon. The target returns void, so the call below is a plain statement
	 * with no cast, which matches methodType5's void return under invokeExact.
	 */
	private static void callSite78(ResourceLocation arg0, int arg1, int arg2, float arg3, float arg4, float arg5) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType5(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		// Arguments keep their declared types, a ResourceLocation, two ints and three floats, so
		// the literal 16.0F and 255.0F values in render must stay float.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (ResourceLocation,int,int,float,float,float)void, used only by the icon draw.
	 */
	private static MethodType methodType5() {
		Class<?>[] parameters = new Class<?>[6];
		parameters[0] = ResourceLocation.class;
		parameters[1] = int.class;
		parameters[2] = int.class;
		parameters[3] = float.class;
		parameters[4] = float.class;
		parameters[5] = float.class;
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 80; returns an int measured from the font object and text, used to shift the icon left
	 * by the text's width.
	 */
	private static int callSite79(Object arg0, String arg1) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType6(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,String)int, shared by the two width calls; the font object passes as Object.
	 */
	private static MethodType methodType6() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = String.class;
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 81; extra horizontal gap between the icon and the text.
	 */
	private static int callSite80(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 82; first of two vertical offsets subtracted for the icon's top.
	 */
	private static int callSite81(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 83; second vertical offset for the icon.
	 */
	private static int callSite82(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 84; draws the text with methodType7 and returns an int that render discards.
	 */
	private static int callSite83(Object arg0, String arg1, int arg2, int arg3, int arg4) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType7(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,String,int,int,int)int: the font object, the text, the left and top positions and
	 * one more linked int.
	 */
	private static MethodType methodType7() {
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = Object.class;
		parameters[1] = String.class;
		parameters[2] = int.class;
		parameters[3] = int.class;
		parameters[4] = int.class;
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 85; second width measurement, used to right-align the text at x.
	 */
	private static int callSite84(Object arg0, String arg1) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType6(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 86; vertical offset subtracted for the text's top, separate from the icon's two
	 * offsets.
	 */
	private static int callSite85(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 87; last int argument of the text draw, fetched on every frame.
	 */
	private static int callSite86(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 88; step subtracted from a positive cooldown on each update.
	 */
	private static int callSite87(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 89; the inventory test: takes the inventory object as Object and the Item, and returns
	 * boolean; true triggers the reset in update.
	 */
	private static boolean callSite88(Object arg0, Item arg1) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType8(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,Item)boolean, used only by the inventory test; the Item parameter keeps its exact
	 * type.
	 */
	private static MethodType methodType8() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Item.class;
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Cell 90; value cooldown is reset to when the inventory test passes.
	 */
	private static int callSite89(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 91; turns the entry at callSite91's index into the String returned by 太好吃啦_3.
	 */
	private static String callSite90(Object arg0) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 92; table index read by 太好吃啦_3.
	 */
	private static int callSite91(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 93; takes no arguments and returns an int compared with callSite93 in the first
	 * condition term.
	 */
	private static int callSite92() {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType9(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()int, a zero-argument int type used only by callSite92.
	 */
	private static MethodType methodType9() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 94; value callSite92 must equal for the other two condition terms to be evaluated.
	 */
	private static int callSite93(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 95; maps the 太好吃啦_10 value to a u7476u7476u6447u6447u6447u7476u7476u6447u6447 result,
	 * which the caller compares by reference with its 口不择言了 constant.
	 */
	private static u7476u7476u6447u6447u6447u7476u7476u6447u6447 callSite94(Object arg0) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType10(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (u7476u7476u6447u6447u6447u7476u7476u6447u6447) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)u7476u7476u6447u6447u6447u7476u7476u6447u6447; the return class is named directly,
	 * so the linked target must return exactly that type.
	 */
	private static MethodType methodType10() {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType(u7476u7476u6447u6447u6447u7476u7476u6447u6447.class, parameters);
	}

	/**
	 * Cell 96; takes no arguments and returns the u6447u7476u7476u6447u6447u6447u6447u7476u6447
	 * object whose 太好吃啦_10 field is read; a null result would make that field read throw
	 * NullPointerException.
	 */
	private static u6447u7476u7476u6447u6447u6447u6447u7476u6447 callSite95() {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType11(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (u6447u7476u7476u6447u6447u6447u6447u7476u6447) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()u6447u7476u7476u6447u6447u6447u6447u7476u6447, used only by callSite95.
	 */
	private static MethodType methodType11() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(u6447u7476u7476u6447u6447u6447u6447u7476u6447.class, parameters);
	}

	/**
	 * Cell 97; its bit 0 is the result when all three condition terms hold.
	 */
	private static int callSite96(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 98, the highest cell; its bit 0 is the result in every other case.
	 */
	private static int callSite97(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", methodType1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u7476\u6447\u6447\u7476\u7476", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One cached link outcome per cell: a value, or a LinkageError that get rethrows. Within this
	 * class cells are written only through keep, so once a cell is set it is not replaced.
	 */
	private static final class Linkage {
		/**
		 * 99 cells, 0 to 98: cell 0 for callSite0, cell 1 for the bootstrap handle and cell N+1
		 * for callSiteN through callSite97 in cell 98. A new site needs an unused index within the
		 * array's length; sharing an index would hand one site another's cached outcome.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(99);
		final Object value;
		final LinkageError error;

		/**
		 * Exactly one of the two is meaningful: callers pass a value with a null error, or null
		 * with an error.
		 */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Returns the stored Linkage, not necessarily the new one: if thread A stores first,
		 * thread B's compareAndSet fails and B gets A's entry, so both invoke the same target.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is rethrown on every call, so one failed link makes each later call
		 * through that site fail the same way without linking again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs the bootstrap and checks its result; arguments[2] is the requested MethodType,
		 * because callers pass the lookup, name, type and two strings in that order.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments adapts the varargs to the bootstrap's five Object parameters
				// and its Object return.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Compares with equals, so the check passes only when the target type equals the
				// requested one parameter for parameter, which the callSite methods' invokeExact
				// calls rely on.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and MethodHandles.Lookup first, runs
		 * it, then passes the result through an identity handle of the class in arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// invoke on the identity handle casts the result to that class, or unboxes it when
				// the class is primitive; a mismatch throws ClassCastException, which the catch
				// below wraps in BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to the matching LinkageError; a cause that is already a
		 * LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback; the checks below replace it for
			// access, method and field failures, so a plain ClassNotFoundException keeps the
			// fallback.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the original exception's cause when present, else the exception itself:
			// a NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
			// exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Throws its argument unchanged; the unchecked cast to T erases, so even checked
		 * exceptions escape without a throws clause. The RuntimeException return type lets callers
		 * write throw Linkage.pass(...), so the compiler sees that branch end, though the method
		 * never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
