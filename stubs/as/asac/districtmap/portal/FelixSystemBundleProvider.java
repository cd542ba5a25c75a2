/**
 * Stand-in for the portal's module framework: an embedded, empty Felix
 * framework whose system bundle the kernel tracks services through.
 */

package as.asac.districtmap.portal;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;

public class FelixSystemBundleProvider implements SystemBundleProvider {

	@Override
	public synchronized Bundle getSystemBundle() {
		if (_felix != null) {
			return _felix;
		}

		Map<String, Object> configuration = new HashMap<>();

		configuration.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		Felix felix = new Felix(configuration);

		try {
			felix.start();
		}
		catch (BundleException bundleException) {
			throw new IllegalStateException(bundleException);
		}

		_felix = felix;

		return _felix;
	}

	@Override
	public int order() {
		return Integer.MAX_VALUE;
	}

	private Felix _felix;

}
