/*
 * A single JUnit test passes a fixed series of int inputs through GraphicalUtility.toGray, one
 * after another, and checks only that each result lies within 0..255, logging each input with its
 * result so a failing case can be read from the log.
 */
package org.zalmerel.graphical.tests;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.Test;
import org.zalmerel.graphical.GraphicalUtility;

/**
 * Checks that GraphicalUtility.toGray maps any int, including extremes and negatives, into the
 * 0..255 range.
 */
public class GraphicalUtilityTest {
	/**
	 * Shared by every step below to log each input and its result through log4j.
	 */
	private static Logger LOGGER = Logger.getLogger( GraphicalUtilityTest.class );

	@Test
	public void testToGrayScale() {
		int theRgbValue = 0;
		int theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		// Only the range is asserted, so any result from 0 to 255 passes, whatever the exact gray
		// value.
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = 255;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		// The maximum is 2147483647; the divided cases below truncate to 1073741823, 715827882 and
		// 429496729.
		theRgbValue = Integer.MAX_VALUE;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = Integer.MAX_VALUE / 2;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = Integer.MAX_VALUE / 3;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = Integer.MAX_VALUE / 5;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		// The minimum, -2147483648, has no positive int counterpart; the divided cases truncate
		// toward zero, giving -1073741824, -715827882 and -429496729.
		theRgbValue = Integer.MIN_VALUE;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = Integer.MIN_VALUE / 2;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = Integer.MIN_VALUE / 3;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );

		theRgbValue = Integer.MIN_VALUE / 5;
		theGrayValue = GraphicalUtility.toGray( theRgbValue );
		LOGGER.info( theRgbValue + " --> " + theGrayValue );
		Assert.assertTrue( theGrayValue <= 255 && theGrayValue >= 0 );
	}

}
