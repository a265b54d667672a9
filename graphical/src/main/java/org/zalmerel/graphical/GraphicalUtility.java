package org.zalmerel.graphical;

/**
 * Utilities for graphics, such as the gray value of an RGB colour.
 */
public final class GraphicalUtility {

	/**
	 * A utility class has no instances.
	 */
	private GraphicalUtility() {}

	/**
	 * Determines the gray value of an RGB colour: the mean of its red, green and blue bytes. The
	 * alpha byte is ignored.
	 * 
	 * @param aRgbValue The RGB colour, red in bits 16 to 23, green in bits 8 to 15 and blue in
	 *        bits 0 to 7.
	 * 
	 * @return The gray value, from 0 to 255.
	 */
	public static int toGray( int aRgbValue ) {
		// The mask is needed because >> copies the sign bit; without it, a set alpha byte would
		// make red negative.
		int theRed = ( aRgbValue >> 16 ) & 0xFF;
		int theGreen = ( aRgbValue >> 8 ) & 0xFF;
		int theBlue = aRgbValue & 0xFF;
		// Integer division truncates: 765 / 3 is 255 at most, and pure red gives 255 / 3 = 85.
		return ( theRed + theGreen + theBlue ) / 3;
	}
}
