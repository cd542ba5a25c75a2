/*
 * Raised by the Street finders when no row matches the given key.
 */
package as.asac.districtmap.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchStreetException extends NoSuchModelException {

	public NoSuchStreetException(String msg) {
		super(msg);
	}

}
