/*
 * Holds app-wide static values: the start page for production and for test, sixteen integer
 * constants, fourteen strings produced by StringDecoder when the class is initialized, and two
 * helper methods that ignore their arguments.
 */
package app.ads3;

import codec.StringDecoder;

public class AppConstants {
	/** Start page of the SDK browser, in the production and in the test environment. */
	public final static String defaultStartUrl = "https://site.example/";
	public final static String testStartUrl = "https://site-dev.example/";
	/**
	 * Several of these share a value (CONST_A, CONST_C and CONST_F are all 1; CONST_L and CONST_M
	 * are both 0), so code that compares against them cannot tell those constants apart by value.
	 */
	public final static int CONST_A = 1;
	public final static int CONST_B = 2;
	public final static int CONST_C = 1;
	public final static int CONST_D = 7;
	public final static int CONST_E = 22;
	public final static int CONST_F = 1;
	public final static int CONST_G = 8;
	public final static int CONST_H = 6;
	public final static int CONST_I = 15;
	public final static int CONST_J = 3;
	public final static int CONST_K = 28;
	public final static int CONST_L = 0;
	public final static int CONST_M = 0;
	public final static int CONST_N = 6;
	public final static int CONST_O = 5;
	public final static int CONST_P = 4;
	
	/**
	 * Each string is computed once, during class initialization, so an exception thrown inside
	 * StringDecoder.decode surfaces the first time AppConstants is touched rather than where the
	 * string is used.
	 */
	public final static String STRING_CONSTANT_01 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_02 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_03 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_04 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_05 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_06 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_07 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_08 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_09 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public final static String STRING_CONSTANT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});
	
	/**
	 * Returns the same fixed long on every call; the argument is never read.
	 */
	public static long decoyLong(double padding) {
		 return -7435710575280427216L;
	}
	/**
	 * Has an empty body, so calling it has no effect whatever the arguments.
	 */
	public static void decoyUpdate(long padding, boolean padding1, float padding2) {
	}
}
