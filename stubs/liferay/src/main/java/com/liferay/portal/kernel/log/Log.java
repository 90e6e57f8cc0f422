/**
 * Stand-in for Liferay Portal's API: a log that hands on to java.util.logging.
 */

package com.liferay.portal.kernel.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Liferay's Log is an interface; here it is a class.
 */
public class Log {

	public Log(String name) {
		_logger = Logger.getLogger(name);
	}

	public void debug(Object msg) {
		_logger.fine(String.valueOf(msg));
	}

	public void error(Object msg) {
		_logger.severe(String.valueOf(msg));
	}

	public void error(Object msg, Throwable t) {
		_logger.log(Level.SEVERE, String.valueOf(msg), t);
	}

	public void info(Object msg) {
		_logger.info(String.valueOf(msg));
	}

	public boolean isDebugEnabled() {
		return _logger.isLoggable(Level.FINE);
	}

	public boolean isInfoEnabled() {
		return _logger.isLoggable(Level.INFO);
	}

	public boolean isWarnEnabled() {
		return _logger.isLoggable(Level.WARNING);
	}

	public void warn(Object msg) {
		_logger.warning(String.valueOf(msg));
	}

	private final Logger _logger;

}
