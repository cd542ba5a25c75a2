/**
 * Stand-in for the portal's entity cache, whose module is not served: the
 * cached models are kept in maps, one a model class.
 */

package as.asac.districtmap.portal;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike the portal's entity cache, this one has no local cache: getLocalCacheResult always
 * returns null and clearLocalCache does nothing. getPortalCache throws
 * UnsupportedOperationException, and putResult ignores quiet and updateFinderCache.
 */
public class MapEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(Class<?> clazz) {
		_caches.remove(clazz.getName());
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public Serializable getLocalCacheResult(
		Class<?> clazz, Serializable primaryKey) {

		return null;
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(Class<?> clazz, Serializable primaryKey) {
		return _getCache(clazz.getName()).get(primaryKey);
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public void putResult(
		Class<?> clazz, BaseModel<?> baseModel, boolean quiet,
		boolean updateFinderCache) {

		putResult(clazz, baseModel.getPrimaryKeyObj(), baseModel);
	}

	@Override
	public void putResult(
		Class<?> clazz, Serializable primaryKey, Serializable result) {

		_getCache(clazz.getName()).put(primaryKey, result);
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(Class<?> clazz, BaseModel<?> baseModel) {
		removeResult(clazz, baseModel.getPrimaryKeyObj());
	}

	@Override
	public void removeResult(Class<?> clazz, Serializable primaryKey) {
		_getCache(clazz.getName()).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getCache(String className) {
		return _caches.computeIfAbsent(
			className, key -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<>();

}
