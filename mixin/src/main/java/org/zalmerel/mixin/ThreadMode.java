package org.zalmerel.mixin;

/**
 * The {@link ThreadMode} determines whether to create daemon threads or
 * application threads.
 */
public enum ThreadMode {

	/**
	 * Use daemon threads.
	 */
	DAEMON,

	/**
	 * Use application threads.
	 */
	APPLICATION;
}
