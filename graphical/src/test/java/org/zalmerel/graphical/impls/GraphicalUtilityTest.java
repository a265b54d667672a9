/*
 * Checks GraphicalUtility.toGray, which turns one packed int into a gray level. The first test
 * feeds it edge and fractional ints, some of them negative, and logs each result. It asserts only
 * that each result stays within 0 to 255. The second test fixes exact outputs for chosen colors.
 * The two tests share no state, so they can run in any order.
 */
package org.zalmerel.graphical.impls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.log4j.Logger;
import org.junit.Test;
import org.zalmerel.graphical.GraphicalUtility;

public class GraphicalUtilityTest {

	// /////////////////////////////////////////////////////////////////////////
	// MEMBER:
	// /////////////////////////////////////////////////////////////////////////

	private static Logger LOGGER = Logger.getLogger(GraphicalUtilityTest.class);

	// /////////////////////////////////////////////////////////////////////////
	// TESTS:
	// /////////////////////////////////////////////////////////////////////////

	@Test
	public void testToGrayScale() {
		// Zero and 255 have an empty top byte, and 255 fills only the lowest byte.
		int theRgbValue = 0;
		int theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = 255;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		// Integer.MAX_VALUE is 0x7FFFFFFF, so its three low bytes are all 0xFF and its top byte is
		// 0x7F.
		theRgbValue = Integer.MAX_VALUE;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = Integer.MAX_VALUE / 2;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = Integer.MAX_VALUE / 3;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = Integer.MAX_VALUE / 5;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		// Integer.MIN_VALUE is 0x80000000, so its three low bytes are zero and only the sign bit
		// is set. This case and the divided ones below check only the range, not exact values.
		theRgbValue = Integer.MIN_VALUE;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = Integer.MIN_VALUE / 2;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = Integer.MIN_VALUE / 3;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);

		theRgbValue = Integer.MIN_VALUE / 5;
		theGrayValue = GraphicalUtility.toGray(theRgbValue);
		LOGGER.info(theRgbValue + " --> " + theGrayValue);
		assertTrue(theGrayValue <= 255 && theGrayValue >= 0);
	}

	@Test
	public void testToGrayExact() {
		assertEquals( 0, GraphicalUtility.toGray( 0x00000000 ) );
		assertEquals( 255, GraphicalUtility.toGray( 0x00FFFFFF ) );
		// Only the third byte from the bottom is 0xFF, and 85 is 255 / 3, the value an average of
		// three bytes with one of them full would give.
		assertEquals( 85, GraphicalUtility.toGray( 0x00FF0000 ) );
		// Three equal 0x80 bytes give 128, unchanged.
		assertEquals( 128, GraphicalUtility.toGray( 0x00808080 ) );
		// The alpha byte is set, so the int is negative.
		assertEquals( 127, GraphicalUtility.toGray( 0xFF7F7F7F ) );
	}
}
