import java.util.Arrays;

import org.zalmerel.graphical.GraphicalUtility;
import org.zalmerel.graphical.PixelShape;
import org.zalmerel.mixin.ThreadMode;

/**
 * Prints the gray of each RGB colour given in hex, then the constants of {@link PixelShape} and
 * of {@link ThreadMode}.
 */
public class GrayExample {

	/**
	 * Runs the example.
	 * 
	 * @param aArgs The RGB colours in hex, such as FF0000 or FFFFFFFF.
	 */
	public static void main( String[] aArgs ) {
		for ( String theHex : aArgs ) {
			// parseUnsignedInt accepts values up to FFFFFFFF, which parseInt rejects; a set alpha
			// byte yields a negative int. Non-hex input throws NumberFormatException.
			System.out.println( theHex + " --> " + GraphicalUtility.toGray( Integer.parseUnsignedInt( theHex, 16 ) ) );
		}
		System.out.println( "PixelShape: " + Arrays.toString( PixelShape.values() ) );
		System.out.println( "ThreadMode: " + Arrays.toString( ThreadMode.values() ) );
	}
}
