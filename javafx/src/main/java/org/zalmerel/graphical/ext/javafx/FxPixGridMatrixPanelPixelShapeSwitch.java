package org.zalmerel.graphical.ext.javafx;

import org.zalmerel.graphical.PixelShape;

/**
 * Maps the ordinals of the {@link PixelShape} constants to the case indices
 * used when switching on a {@link PixelShape}.
 */
class FxPixGridMatrixPanelPixelShapeSwitch {

	/**
	 * Sized to all constants; any ordinal not set here stays 0, which matches no case.
	 */
	static final int[] PIXEL_SHAPE_SWITCH_MAP = new int[PixelShape.values().length];

	static {
		// If the loaded PixelShape lacks this constant, its entry is skipped instead of failing
		// class initialization.
		try {
			PIXEL_SHAPE_SWITCH_MAP[PixelShape.ELLIPSE.ordinal()] = 1;
		}
		catch ( NoSuchFieldError e ) {}
		try {
			PIXEL_SHAPE_SWITCH_MAP[PixelShape.RECTANGLE.ordinal()] = 2;
		}
		catch ( NoSuchFieldError e ) {}
	}
}
