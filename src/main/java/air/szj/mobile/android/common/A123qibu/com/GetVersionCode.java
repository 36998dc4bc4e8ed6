/*
 * Prints the fixed version string to standard output when run.
 */
package air.szj.mobile.android.common.A123qibu.com;

/**
 * 输出版本号
 */
public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.0");
	}

}
