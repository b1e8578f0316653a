/*
 * Implements EntryQueue over a raw List kept in entries, but every list operation and every int
 * constant goes through a dynamically linked call site. Each private helper owns one slot of
 * Linkage.cells. On first use a helper asks the XiaoShadiao.invoke bootstrap, reached through slot
 * 1, for a CallSite of a fixed method type. It caches either that site or the linkage error, and
 * later calls invoke the cached target. take and add only supply the list and arguments, so what
 * they read or change is decided by those targets.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class ListEntryQueue extends com.mayikt.yushengjun.Object implements EntryQueue {

	public ListEntryQueue() {
		// Construction fails with NMSLException whenever the int from slot 0 is below the int from
		// slot 2; entries is assigned only after this check passes.
		if (intCallA(1506271604, 322176656, -284552799) < intCallB(767532415, 417914104, -894910856)) {
			throw new NMSLException("");
		}
		this.entries = new ArrayList();
	}

	/**
	 * Filled once by the static initializer with a seven-element array whose indices 0 to 5 hold
	 * XiaoShadiao objects and whose index 6 stays null.
	 */
	public static XiaoShadiao[] 要趁热吃才好;

	static {
		XiaoShadiao[] shadiaos = new XiaoShadiao[7];
		shadiaos[3] = new XiaoShadiao("", new NMSLException(""), new NullPointerException(""), new StackOverflowError(""));
		shadiaos[2] = new XiaoShadiao("", new VerifyError(""), new OutOfMemoryError(""), new NMSLException(""));
		shadiaos[5] = new XiaoShadiao("", new IllegalClassFormatException(""), new IllegalAccessError(""), new IllegalAccessError(""));
		shadiaos[4] = new XiaoShadiao("", new RuntimeException(""), new RuntimeException(""), new NullPointerException(""));
		shadiaos[0] = new XiaoShadiao("", new OutOfMemoryError(""), new ArithmeticException(""), new OutOfMemoryError(""));
		shadiaos[1] = new XiaoShadiao("", new ArithmeticException(""), new IllegalAccessError(""), new IllegalAccessError(""));
		要趁热吃才好 = shadiaos;
	}

	/**
	 * Created in the constructor; take and add pass it to linked call sites instead of calling
	 * List methods on it directly.
	 */
	public List entries;
	public static NMSLException 这里被小小可莉炸成了一片废墟;

	/**
	 * Gets an Iterator from entries through slot 3 and tests it through slot 4. Only when that
	 * test is true does it read a value through slot 5, so a false test returns null without
	 * touching slots 5 or 6. The value is cast to QueueEntry before any removal, so a value of
	 * another type fails with ClassCastException and nothing is removed.
	 */
	@Override
	public QueueEntry take (boolean remove) {
		Iterator iterator =  iteratorCall( entries );
		if (booleanCall( iterator )) {
			QueueEntry entry =  (QueueEntry) objectCall( iterator );
			if (remove) {
				// Runs on the same iterator after the read, and only when remove is true.
				voidCall( iterator );
			}
			return entry;
		}
		return null;
	}
	
	@Override
	public void add (QueueEntry entry) {
		// Passes the list, an int freshly computed by slot 8 from three constants, and the entry
		// to the (Object, int, Object) void target in slot 7; only the call site is cached, the
		// int is recomputed on each add.
		voidObjectIntObjectCall( entries, intCallC(606345661, -303553295, 909361843), entry );
	}

	// Caches the linked call site (or the linkage error) for each dynamic call slot.
	private static final class Linkage {
		/**
		 * One slot per helper: 0 intCallA, 1 the bootstrap handle, 2 intCallB, 3 iteratorCall, 4
		 * booleanCall, 5 objectCall, 6 voidCall, 7 voidObjectIntObjectCall, 8 intCallC; two
		 * helpers sharing an index would end up sharing one target.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray < Linkage > cells = new java.util.concurrent.atomic.AtomicReferenceArray < > ( 9 );
		final Object value;
		/**
		 * Non-null only when linking failed; get then rethrows this same error object on every
		 * later call rather than retrying the link.
		 */
		final java.lang.LinkageError error;

		Linkage (Object v, java.lang.LinkageError e) {
			this.value = v;
			this.error = e;
		}

		/**
		 * compareAndSet against null makes the first stored Linkage for a cell win; if two threads
		 * link cell 3 at once, the later result is dropped and both get the winner's entry back,
		 * so every caller sees one target per cell.
		 */
		static Linkage keep (int cell, Object v, java.lang.LinkageError e) {
			cells.compareAndSet( cell, null, new Linkage( v, e ) );
			return cells.get( cell );
		}

		Object get () {
			if (error != null)throw error;
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name, requested type, a qualified name string and an
		 * empty string, then requires a CallSite whose target type equals a[2]. An Error passes
		 * through unchanged. Any other throwable becomes a BootstrapMethodError, including the
		 * ClassCastException and WrongMethodTypeException raised here. BootstrapMethodError is a
		 * LinkageError, so the callers cache it in the slot.
		 */
		static Object site (java.lang.invoke.MethodHandle bsm, Object... a) {
			try {
				Object r = bsm.invokeWithArguments( a );
				if (! (r instanceof java.lang.invoke.CallSite ))throw new ClassCastException();
				if (! ( (java.lang.invoke.CallSite) r).getTarget().type().equals( a[2] ))throw new java.lang.invoke.WrongMethodTypeException();
				return r;
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable t) {
				throw new java.lang.BootstrapMethodError( t );
			}
		}

		/**
		 * Requires a bootstrap taking at least two parameters with Lookup first, then runs its
		 * result through an identity handle for the class in a[2], so a result of the wrong type
		 * fails inside invoke and is wrapped.
		 */
		static Object constant (java.lang.invoke.MethodHandle bsm, Object... a) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType( 0 ) != java.lang.invoke.MethodHandles.Lookup.class)throw new java.lang.BootstrapMethodError();
				return java.lang.invoke.MethodHandles.identity( (Class< ? > ) a[2] ).invoke( bsm.invokeWithArguments( a ) );
			} catch (java.lang.Error e) {
				throw e;
			} catch (java.lang.Throwable t) {
				throw new java.lang.BootstrapMethodError( t );
			}
		}

		/**
		 * Returns an existing LinkageError cause as is. Otherwise it picks the matching error:
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
		 * IncompatibleClassChangeError for any other case. Example: a NoSuchMethodException
		 * without a cause yields a NoSuchMethodError with its message and the exception itself as
		 * the cause.
		 */
		static java.lang.LinkageError failure (java.lang.ReflectiveOperationException e) {
			if (e.getCause() instanceof java.lang.LinkageError)return (java.lang.LinkageError) e.getCause();
			java.lang.LinkageError r = new java.lang.IncompatibleClassChangeError( e.getMessage() );
			if (e instanceof java.lang.IllegalAccessException)r = new java.lang.IllegalAccessError( e.getMessage() );
			if (e instanceof java.lang.NoSuchMethodException)r = new java.lang.NoSuchMethodError( e.getMessage() );
			if (e instanceof java.lang.NoSuchFieldException)r = new java.lang.NoSuchFieldError( e.getMessage() );
			r.initCause( e.getCause() == null ? e : e.getCause() );
			return r;
		}

		/**
		 * Rethrows any throwable, checked or not, without wrapping, because T is inferred as
		 * unchecked; the RuntimeException return type lets callers write throw pass(t) so the
		 * method visibly ends there.
		 */
		static <T extends java.lang.Throwable> RuntimeException pass (java.lang.Throwable t)throws T {
			throw (T) t;
		}

	}

	/**
	 * Slot 0, typed (int, int, int)int; the int cast on the result is required so invokeExact sees
	 * exactly the linked return type.
	 */
	private static int intCallA (final int a, final int b, final int c) {
		Linkage l = Linkage.cells.get( 0 );
		if (l == null) {
			try {
				l = Linkage.keep( 0, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 0, null, e );
			}
		}
		try {
			return (int) ( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a, b, c);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	/**
	 * Slot 1 holds a direct handle to the static XiaoShadiao.invoke, used as the bootstrap by
	 * every other helper. A lookup failure is converted by failure and cached. After that, every
	 * helper whose own slot is still empty fails with that same error, while already linked slots
	 * keep working.
	 */
	private static MethodHandle bootstrapHandle () {
		Linkage l = Linkage.cells.get( 1 );
		if (l == null) {
			try {
				l = Linkage.keep( 1, MethodHandles.lookup().findStatic( XiaoShadiao.class, "invoke", objectsType() ), null );
			} catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep( 1, null, Linkage.failure( e ) );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 1, null, e );
			}
		}
		return (java.lang.invoke.MethodHandle) l.get();
	}

	/**
	 * Five Object parameters, one for each argument that site passes to the bootstrap.
	 */
	private static MethodType objectsType () {
		return MethodType.methodType( Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class} );
	}

	private static MethodType intsType () {
		return MethodType.methodType( int.class, new Class[]{int.class, int.class, int.class} );
	}

	/**
	 * Same shape and type as intCallA but its own slot 2, so it links a separate site even though
	 * the arguments look alike.
	 */
	private static int intCallB (final int a, final int b, final int c) {
		Linkage l = Linkage.cells.get( 2 );
		if (l == null) {
			try {
				l = Linkage.keep( 2, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 2, null, e );
			}
		}
		try {
			return (int) ( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a, b, c);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	/**
	 * Slot 3, typed (Object)Iterator; the cast on the result matches that return type as
	 * invokeExact requires.
	 */
	private static Iterator iteratorCall (final Object a1) {
		Linkage l = Linkage.cells.get( 3 );
		if (l == null) {
			try {
				l = Linkage.keep( 3, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", iteratorType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 3, null, e );
			}
		}
		try {
			return (java.util.Iterator) ( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a1);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	private static MethodType iteratorType () {
		return MethodType.methodType( Iterator.class, new Class[]{Object.class} );
	}

	/**
	 * Slot 4, typed (Object)boolean; take proceeds to read only when this returns true.
	 */
	private static boolean booleanCall (final Object a1) {
		Linkage l = Linkage.cells.get( 4 );
		if (l == null) {
			try {
				l = Linkage.keep( 4, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", booleanType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 4, null, e );
			}
		}
		try {
			return (boolean) ( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a1);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	private static MethodType booleanType () {
		return MethodType.methodType( boolean.class, new Class[]{Object.class} );
	}

	/**
	 * Slot 5, typed (Object)Object; the QueueEntry cast happens in take, not here.
	 */
	private static Object objectCall (final Object a1) {
		Linkage l = Linkage.cells.get( 5 );
		if (l == null) {
			try {
				l = Linkage.keep( 5, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 5, null, e );
			}
		}
		try {
			return (java.lang.Object) ( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a1);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	private static MethodType objectType () {
		return MethodType.methodType( Object.class, new Class[]{Object.class} );
	}

	/**
	 * Slot 6, typed (Object)void; the target is invoked as a plain statement so its void type
	 * matches exactly.
	 */
	private static void voidCall (final Object a1) {
		Linkage l = Linkage.cells.get( 6 );
		if (l == null) {
			try {
				l = Linkage.keep( 6, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", voidType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 6, null, e );
			}
		}
		try {
			( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a1);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	private static MethodType voidType () {
		return MethodType.methodType( void.class, new Class[]{Object.class} );
	}

	/**
	 * Slot 7, typed (Object, int, Object)void, matching the three values add passes.
	 */
	private static void voidObjectIntObjectCall (final Object a1, final int a2, final Object a3) {
		Linkage l = Linkage.cells.get( 7 );
		if (l == null) {
			try {
				l = Linkage.keep( 7, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", voidObjectIntObjectType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 7, null, e );
			}
		}
		try {
			( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a1, a2, a3);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

	private static MethodType voidObjectIntObjectType () {
		return MethodType.methodType( void.class, new Class[]{Object.class, int.class, Object.class} );
	}

	/**
	 * Slot 8, another (int, int, int)int site, used by add to produce the int argument for slot 7.
	 */
	private static int intCallC (final int a, final int b, final int c) {
		Linkage l = Linkage.cells.get( 8 );
		if (l == null) {
			try {
				l = Linkage.keep( 8, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u7476\u6447\u6447\u6447\u7476\u7476\u7476\u6447", "" ), null );
			} catch (java.lang.LinkageError e) {
				l = Linkage.keep( 8, null, e );
			}
		}
		try {
			return (int) ( (java.lang.invoke.CallSite) l.get() ).getTarget().invokeExact(a, b, c);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass( t );
		}
	}

}
