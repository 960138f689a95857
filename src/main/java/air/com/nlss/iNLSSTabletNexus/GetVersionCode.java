/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.nlss.iNLSSTabletNexus;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("3.7.5");
	}

}
