package org.zalmerel.graphical.ext.javafx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.zalmerel.graphical.PixelShape;

/**
 * Checks that the switch map holds the case index of each {@link PixelShape}.
 */
public class FxPixGridMatrixPanelPixelShapeSwitchTest {

	@Test
	public void testPixelShapeSwitchMap() {
		int[] theSwitchMap = FxPixGridMatrixPanelPixelShapeSwitch.PIXEL_SHAPE_SWITCH_MAP;
		// There is one entry per constant, so a new PixelShape constant changes the expected
		// length.
		assertEquals( PixelShape.values().length, theSwitchMap.length );
		// Entries are indexed by ordinal and numbered from 1, so reordering the constants breaks
		// these checks.
		assertEquals( 1, theSwitchMap[PixelShape.ELLIPSE.ordinal()] );
		assertEquals( 2, theSwitchMap[PixelShape.RECTANGLE.ordinal()] );
	}
}
