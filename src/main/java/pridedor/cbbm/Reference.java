/*
 * Compile-time constants supplying the id, name and version that the @Mod annotation reads.
 */
package pridedor.cbbm;

public class Reference {

	public static final String MOD_ID = "cbbm";
	public static final String NAME = "Craftable Barrier Block Mod - MCVersion 1.9.4";
	public static final String VERSION = "1.0 by Example_Author";
	
}
