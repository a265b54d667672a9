package org.zalmerel.graphical;

/**
 * The {@link PixelShape} determines the shape in which a pixel is drawn.
 */
public enum PixelShape {

	/**
	 * Draw a pixel as an ellipse.
	 */
	ELLIPSE,

	/**
	 * Draw a pixel as a rectangle.
	 */
	RECTANGLE;
}
