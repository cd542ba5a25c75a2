/*
 * Implements Street persistence by building JPQL strings at run time: each finder names its filter
 * columns in a static String array and passes the matching values to a few shared helpers. _getSQL
 * turns the columns into a WHERE clause with placeholders, and _list opens a session, binds the
 * values in the same order and runs the query. _findBy, _fetchBy, _countBy, _findPrevAndNext and
 * _getStreet build lists, single rows, counts, neighbour triples and not-found errors on top of
 * these. Rows returned by _findBy or saved by updateImpl go into the entity cache by primary key,
 * and rows deleted by removeImpl are taken out.
 */
package as.asac.districtmap.service.persistence.impl;

import as.asac.districtmap.exception.NoSuchStreetException;
import as.asac.districtmap.model.Street;
import as.asac.districtmap.model.impl.StreetImpl;
import as.asac.districtmap.model.impl.StreetModelImpl;
import as.asac.districtmap.service.persistence.StreetPersistence;
import as.asac.districtmap.service.persistence.StreetUtil;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The persistence implementation for the street service.
 *
 * @see StreetPersistence
 * @see StreetUtil
 */
public class StreetPersistenceImpl
	extends BasePersistenceImpl<Street> implements StreetPersistence {

	/**
	 * These overloads forward down to the full form, passing QueryUtil.ALL_POS for both bounds
	 * (the whole result) and a null comparator, which _findBy turns into ascending streetId order.
	 */
	@Override
	public List<Street> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Street> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	/**
	 * Filters on uuid alone, so rows of every group and company that share a UUID come back
	 * together.
	 */
	@Override
	public List<Street> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator, _FINDER_COLUMNS_UUID, uuid);
	}

	/**
	 * Wraps fetchByUuid_First and turns a null into NoSuchStreetException, so the find forms never
	 * return null while the fetch forms may.
	 */
	@Override
	public Street findByUuid_First(
			String uuid, OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByUuid_First(uuid, orderByComparator), _FINDER_COLUMNS_UUID,
			uuid);
	}

	/**
	 * Position 0 makes _fetchBy read only the page from 0 to 1, that is the first ordered row, or
	 * null when nothing matches.
	 */
	@Override
	public Street fetchByUuid_First(
		String uuid, OrderByComparator<Street> orderByComparator) {

		return _fetchBy(0, orderByComparator, _FINDER_COLUMNS_UUID, uuid);
	}

	@Override
	public Street findByUuid_Last(
			String uuid, OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByUuid_Last(uuid, orderByComparator), _FINDER_COLUMNS_UUID,
			uuid);
	}

	/**
	 * Counts the matches first and asks for position count - 1; for example, three matches give
	 * start 2 and end 3. The count and the read are two separate queries.
	 */
	@Override
	public Street fetchByUuid_Last(
		String uuid, OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			countByUuid(uuid) - 1, orderByComparator, _FINDER_COLUMNS_UUID,
			uuid);
	}

	/**
	 * Returns {previous, this, next} around streetId within the uuid matches, as worked out in
	 * _findPrevAndNext.
	 */
	@Override
	public Street[] findByUuid_PrevAndNext(
			long streetId, String uuid,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _findPrevAndNext(
			streetId, orderByComparator, _FINDER_COLUMNS_UUID, uuid);
	}

	/**
	 * Loads every match first, then deletes each one through the inherited remove(Street).
	 */
	@Override
	public void removeByUuid(String uuid) {
		for (Street street :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(street);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return _countBy(_FINDER_COLUMNS_UUID, uuid);
	}

	/**
	 * A miss throws with a message such as No Street exists with the key {uuid=...,
	 * groupId=20121}, built by _getStreet.
	 */
	@Override
	public Street findByUUID_G(String uuid, long groupId)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByUUID_G(uuid, groupId), _FINDER_COLUMNS_UUID_G, uuid,
			groupId);
	}

	@Override
	public Street fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	/**
	 * Position 0 with no comparator means that if several rows share the pair, the one with the
	 * lowest streetId is returned.
	 */
	@Override
	public Street fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return _fetchBy(0, null, _FINDER_COLUMNS_UUID_G, uuid, groupId);
	}

	/**
	 * When no row matches, findByUUID_G throws before anything is deleted.
	 */
	@Override
	public Street removeByUUID_G(String uuid, long groupId)
		throws NoSuchStreetException {

		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _countBy(_FINDER_COLUMNS_UUID_G, uuid, groupId);
	}

	@Override
	public List<Street> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	/**
	 * Filters on uuid plus companyId and follows the same list path as findByUuid.
	 */
	@Override
	public List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator, _FINDER_COLUMNS_UUID_C, uuid,
			companyId);
	}

	@Override
	public Street findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByUuid_C_First(uuid, companyId, orderByComparator),
			_FINDER_COLUMNS_UUID_C, uuid, companyId);
	}

	@Override
	public Street fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			0, orderByComparator, _FINDER_COLUMNS_UUID_C, uuid, companyId);
	}

	@Override
	public Street findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByUuid_C_Last(uuid, companyId, orderByComparator),
			_FINDER_COLUMNS_UUID_C, uuid, companyId);
	}

	@Override
	public Street fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			countByUuid_C(uuid, companyId) - 1, orderByComparator,
			_FINDER_COLUMNS_UUID_C, uuid, companyId);
	}

	@Override
	public Street[] findByUuid_C_PrevAndNext(
			long streetId, String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _findPrevAndNext(
			streetId, orderByComparator, _FINDER_COLUMNS_UUID_C, uuid,
			companyId);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (Street street :
				findByUuid_C(
					uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(street);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _countBy(_FINDER_COLUMNS_UUID_C, uuid, companyId);
	}

	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId) {

		return findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			nomCalle, paridadTramo, iniTramo, finTramo, groupId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end) {

		return findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			nomCalle, paridadTramo, iniTramo, finTramo, groupId, start, end,
			null);
	}

	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			nomCalle, paridadTramo, iniTramo, finTramo, groupId, start, end,
			orderByComparator, true);
	}

	/**
	 * Plain equality on all five columns; the String[] overloads below accept several parities at
	 * once.
	 */
	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator,
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	@Override
	public Street
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
				String nomCalle, String paridadTramo, int iniTramo,
				int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator),
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	@Override
	public Street
		fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId, OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			0, orderByComparator,
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	@Override
	public Street
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
				String nomCalle, String paridadTramo, int iniTramo,
				int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator),
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	@Override
	public Street
		fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId, OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId) - 1,
			orderByComparator,
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	@Override
	public Street[]
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_PrevAndNext(
				long streetId, String nomCalle, String paridadTramo,
				int iniTramo, int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _findPrevAndNext(
			streetId, orderByComparator,
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId) {

		return findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			nomCalle, paridadTramos, iniTramo, finTramo, groupId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end) {

		return findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			nomCalle, paridadTramos, iniTramo, finTramo, groupId, start, end,
			null);
	}

	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			nomCalle, paridadTramos, iniTramo, finTramo, groupId, start, end,
			orderByComparator, true);
	}

	/**
	 * The array becomes the paridadTramo value, so _getSQL writes street.paridadTramo IN with one
	 * placeholder per element and _list binds the elements in order; for example, two parities
	 * give two placeholders.
	 */
	@Override
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator,
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramos, iniTramo, finTramo, groupId);
	}

	/**
	 * Uses the single-parity finder with no range or comparator, then removes each row it returns.
	 */
	@Override
	public void
		removeByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId) {

		for (Street street :
				findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
					nomCalle, paridadTramo, iniTramo, finTramo, groupId,
					QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(street);
		}
	}

	@Override
	public int
		countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId) {

		return _countBy(
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	/**
	 * Counts with the same IN clause as the array finder, so it matches rows whose parity is any
	 * of the listed values.
	 */
	@Override
	public int
		countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String[] paridadTramos, int iniTramo,
			int finTramo, long groupId) {

		return _countBy(
			_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID,
			nomCalle, paridadTramos, iniTramo, finTramo, groupId);
	}

	@Override
	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId) {

		return findByDistrictIdAndGroupId(
			districtId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end) {

		return findByDistrictIdAndGroupId(
			districtId, groupId, start, end, null);
	}

	@Override
	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByDistrictIdAndGroupId(
			districtId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Rows of one district in one group, in streetId order unless a comparator is supplied.
	 */
	@Override
	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator, _FINDER_COLUMNS_DISTRICTIDANDGROUPID,
			districtId, groupId);
	}

	@Override
	public Street findByDistrictIdAndGroupId_First(
			long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByDistrictIdAndGroupId_First(
				districtId, groupId, orderByComparator),
			_FINDER_COLUMNS_DISTRICTIDANDGROUPID, districtId, groupId);
	}

	@Override
	public Street fetchByDistrictIdAndGroupId_First(
		long districtId, long groupId,
		OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			0, orderByComparator, _FINDER_COLUMNS_DISTRICTIDANDGROUPID,
			districtId, groupId);
	}

	@Override
	public Street findByDistrictIdAndGroupId_Last(
			long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByDistrictIdAndGroupId_Last(
				districtId, groupId, orderByComparator),
			_FINDER_COLUMNS_DISTRICTIDANDGROUPID, districtId, groupId);
	}

	@Override
	public Street fetchByDistrictIdAndGroupId_Last(
		long districtId, long groupId,
		OrderByComparator<Street> orderByComparator) {

		// Position count - 1; a district with four rows gives start 3 and end 4.
		return _fetchBy(
			countByDistrictIdAndGroupId(districtId, groupId) - 1,
			orderByComparator, _FINDER_COLUMNS_DISTRICTIDANDGROUPID, districtId,
			groupId);
	}

	@Override
	public Street[] findByDistrictIdAndGroupId_PrevAndNext(
			long streetId, long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _findPrevAndNext(
			streetId, orderByComparator, _FINDER_COLUMNS_DISTRICTIDANDGROUPID,
			districtId, groupId);
	}

	@Override
	public void removeByDistrictIdAndGroupId(
		long districtId, long groupId) {

		for (Street street :
				findByDistrictIdAndGroupId(
					districtId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(street);
		}
	}

	@Override
	public int countByDistrictIdAndGroupId(
		long districtId, long groupId) {

		return _countBy(
			_FINDER_COLUMNS_DISTRICTIDANDGROUPID, districtId, groupId);
	}

	@Override
	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId) {

		return findByDisMunAndGroupId(
			disMun, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end) {

		return findByDisMunAndGroupId(disMun, groupId, start, end, null);
	}

	@Override
	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByDisMunAndGroupId(
			disMun, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Filters on the disMun text together with groupId.
	 */
	@Override
	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator, _FINDER_COLUMNS_DISMUNANDGROUPID,
			disMun, groupId);
	}

	@Override
	public Street findByDisMunAndGroupId_First(
			String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByDisMunAndGroupId_First(disMun, groupId, orderByComparator),
			_FINDER_COLUMNS_DISMUNANDGROUPID, disMun, groupId);
	}

	@Override
	public Street fetchByDisMunAndGroupId_First(
		String disMun, long groupId,
		OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			0, orderByComparator, _FINDER_COLUMNS_DISMUNANDGROUPID, disMun,
			groupId);
	}

	@Override
	public Street findByDisMunAndGroupId_Last(
			String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByDisMunAndGroupId_Last(disMun, groupId, orderByComparator),
			_FINDER_COLUMNS_DISMUNANDGROUPID, disMun, groupId);
	}

	@Override
	public Street fetchByDisMunAndGroupId_Last(
		String disMun, long groupId,
		OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			countByDisMunAndGroupId(disMun, groupId) - 1, orderByComparator,
			_FINDER_COLUMNS_DISMUNANDGROUPID, disMun, groupId);
	}

	@Override
	public Street[] findByDisMunAndGroupId_PrevAndNext(
			long streetId, String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _findPrevAndNext(
			streetId, orderByComparator, _FINDER_COLUMNS_DISMUNANDGROUPID,
			disMun, groupId);
	}

	@Override
	public void removeByDisMunAndGroupId(String disMun, long groupId) {
		for (Street street :
				findByDisMunAndGroupId(
					disMun, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(street);
		}
	}

	@Override
	public int countByDisMunAndGroupId(String disMun, long groupId) {
		return _countBy(_FINDER_COLUMNS_DISMUNANDGROUPID, disMun, groupId);
	}

	/**
	 * Treated as a single-row lookup: fetch takes position 0 in streetId order, so a name used
	 * twice in a group yields the lower streetId.
	 */
	@Override
	public Street findByNomCalleAndGroupId(
			String nomCalle, long groupId)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByNomCalleAndGroupId(nomCalle, groupId),
			_FINDER_COLUMNS_NOMCALLEANDGROUPID, nomCalle, groupId);
	}

	@Override
	public Street fetchByNomCalleAndGroupId(
		String nomCalle, long groupId) {

		return fetchByNomCalleAndGroupId(nomCalle, groupId, true);
	}

	@Override
	public Street fetchByNomCalleAndGroupId(
		String nomCalle, long groupId, boolean useFinderCache) {

		return _fetchBy(
			0, null, _FINDER_COLUMNS_NOMCALLEANDGROUPID, nomCalle, groupId);
	}

	/**
	 * Removes only the row findByNomCalleAndGroupId returns, leaving any other row with the same
	 * name in place.
	 */
	@Override
	public Street removeByNomCalleAndGroupId(
			String nomCalle, long groupId)
		throws NoSuchStreetException {

		return remove(findByNomCalleAndGroupId(nomCalle, groupId));
	}

	@Override
	public int countByNomCalleAndGroupId(
		String nomCalle, long groupId) {

		return _countBy(_FINDER_COLUMNS_NOMCALLEANDGROUPID, nomCalle, groupId);
	}

	@Override
	public List<Street> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Street> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		return findByGroupId(groupId, start, end, orderByComparator, true);
	}

	/**
	 * Filters on groupId alone.
	 */
	@Override
	public List<Street> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		return _findBy(
			start, end, orderByComparator, _FINDER_COLUMNS_GROUPID, groupId);
	}

	@Override
	public Street findByGroupId_First(
			long groupId, OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByGroupId_First(groupId, orderByComparator),
			_FINDER_COLUMNS_GROUPID, groupId);
	}

	@Override
	public Street fetchByGroupId_First(
		long groupId, OrderByComparator<Street> orderByComparator) {

		return _fetchBy(0, orderByComparator, _FINDER_COLUMNS_GROUPID, groupId);
	}

	@Override
	public Street findByGroupId_Last(
			long groupId, OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _getStreet(
			fetchByGroupId_Last(groupId, orderByComparator),
			_FINDER_COLUMNS_GROUPID, groupId);
	}

	@Override
	public Street fetchByGroupId_Last(
		long groupId, OrderByComparator<Street> orderByComparator) {

		return _fetchBy(
			countByGroupId(groupId) - 1, orderByComparator,
			_FINDER_COLUMNS_GROUPID, groupId);
	}

	@Override
	public Street[] findByGroupId_PrevAndNext(
			long streetId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws NoSuchStreetException {

		return _findPrevAndNext(
			streetId, orderByComparator, _FINDER_COLUMNS_GROUPID, groupId);
	}

	/**
	 * Loads the whole group into memory before deleting row by row.
	 */
	@Override
	public void removeByGroupId(long groupId) {
		for (Street street :
				findByGroupId(
					groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(street);
		}
	}

	@Override
	public int countByGroupId(long groupId) {
		return _countBy(_FINDER_COLUMNS_GROUPID, groupId);
	}

	/**
	 * Registers the model and implementation classes and a long primary key, and maps the uuid
	 * property to the uuid_ column, matching the uuid_ key in StreetModelImpl.TABLE_COLUMNS_MAP.
	 */
	public StreetPersistenceImpl() {
		setDBColumnNames(Collections.singletonMap("uuid", "uuid_"));
		setModelClass(Street.class);
		setModelImplClass(StreetImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Entries are keyed by StreetImpl.class and the primary key.
	 */
	@Override
	public void cacheResult(Street street) {
		EntityCacheUtil.putResult(
			StreetImpl.class, street.getPrimaryKey(), street);
	}

	@Override
	public void cacheResult(List<Street> streets) {
		for (Street street : streets) {
			cacheResult(street);
		}
	}

	/**
	 * Drops every cached Street; the one-argument form drops only that row's entry.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(StreetImpl.class);
	}

	@Override
	public void clearCache(Street street) {
		EntityCacheUtil.removeResult(StreetImpl.class, street);
	}

	/**
	 * Builds the object in memory only, with the new flag and a fresh UUID; nothing is written
	 * until updateImpl saves it because isNew is true. The caller picks the streetId, and this
	 * method does not check whether it is already in use.
	 */
	@Override
	public Street create(long streetId) {
		Street street = new StreetImpl();

		street.setNew(true);
		street.setPrimaryKey(streetId);

		String uuid = PortalUUIDUtil.generate();

		street.setUuid(uuid);

		return street;
	}

	/**
	 * Boxes the id and goes through findByPrimaryKey, so a missing row raises
	 * NoSuchStreetException instead of returning null.
	 */
	@Override
	public Street remove(long streetId) throws NoSuchStreetException {
		return remove((Serializable)streetId);
	}

	@Override
	public Street remove(Serializable primaryKey) throws NoSuchStreetException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public Street updateImpl(Street street) {
		// Read before the save, because the flag is cleared afterwards.
		boolean isNew = street.isNew();

		// Fills in a UUID for rows that arrive without one, for example rows not built through
		// create.
		if (Validator.isNull(street.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			street.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(street);

				// Clearing the flag makes a second update of the same object merge instead of
				// inserting another row.
				street.setNew(false);
			}
			else {
				// merge returns the session's copy, and that copy is what gets cached and
				// returned, so it can differ from the argument.
				street = (Street)session.merge(street);
			}
		}
		catch (Exception exception) {
			// processException wraps whatever the session threw; the finally block closes the
			// session on both paths.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Reached only after a successful write, because an exception leaves the method before
		// this line.
		cacheResult(street);

		return street;
	}

	/**
	 * Relies on the inherited fetchByPrimaryKey and puts the key in the message, for example No
	 * Street exists with the primary key 42.
	 */
	@Override
	public Street findByPrimaryKey(Serializable primaryKey)
		throws NoSuchStreetException {

		Street street = fetchByPrimaryKey(primaryKey);

		if (street == null) {
			throw new NoSuchStreetException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return street;
	}

	@Override
	public Street findByPrimaryKey(long streetId) throws NoSuchStreetException {
		return findByPrimaryKey((Serializable)streetId);
	}

	@Override
	public Street fetchByPrimaryKey(long streetId) {
		return fetchByPrimaryKey((Serializable)streetId);
	}

	@Override
	public List<Street> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Street> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Street> findAll(
		int start, int end, OrderByComparator<Street> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * The empty column list makes _getSQL add no WHERE, so this reads every Street of every group.
	 */
	@Override
	public List<Street> findAll(
		int start, int end, OrderByComparator<Street> orderByComparator,
		boolean useFinderCache) {

		return _findBy(start, end, orderByComparator, _FINDER_COLUMNS_ALL);
	}

	/**
	 * Loads all rows into memory, then removes them one at a time.
	 */
	@Override
	public void removeAll() {
		for (Street street : findAll()) {
			remove(street);
		}
	}

	/**
	 * Runs SELECT COUNT(street) FROM Street street with no filter and no bind values.
	 */
	@Override
	public int countAll() {
		return _countBy(_FINDER_COLUMNS_ALL);
	}

	/**
	 * Publishes this instance to StreetUtil, the static entry point that StreetsExample calls.
	 */
	public void activate() {
		StreetUtil.setPersistence(this);
	}

	@Override
	protected EntityCache getEntityCache() {
		return EntityCacheUtil.getEntityCache();
	}

	@Override
	protected String getPKDBName() {
		return "streetId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_STREET;
	}

	/**
	 * Returns the column-to-java.sql.Types map defined on StreetModelImpl.
	 */
	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return StreetModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	protected Street removeImpl(Street street) {
		Session session = null;

		try {
			session = openSession();

			// A detached object, for example one read in an earlier session, is reloaded by
			// primary key so this session can delete it; if the row is already gone, the result is
			// null.
			if (!session.contains(street)) {
				street = (Street)session.get(
					StreetImpl.class, street.getPrimaryKeyObj());
			}

			if (street != null) {
				session.delete(street);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// When nothing was deleted, the cache is left as is and null is returned.
		if (street != null) {
			clearCache(street);
		}

		return street;
	}

	/**
	 * Reuses the WHERE building of _getSQL on a COUNT query; the single result row holds a Long,
	 * which is narrowed to int.
	 */
	private int _countBy(String[] columns, Object... values) {
		StringBundler sb = _getSQL(_SQL_COUNT_STREET, columns, values);

		List<?> list = _list(
			sb.toString(), values, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Long count = (Long)list.get(0);

		return count.intValue();
	}

	/**
	 * Reads the page from start to start + 1, so at most one row; for example, start 0 gives the
	 * first row, and an empty page gives null.
	 */
	private Street _fetchBy(
		int start, OrderByComparator<Street> orderByComparator,
		String[] columns, Object... values) {

		List<Street> list = _findBy(
			start, start + 1, orderByComparator, columns, values);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * Without a comparator, rows come back in ascending streetId through ORDER_BY_JPQL, which
	 * keeps the First/Last positions consistent between the count and the read. With a comparator,
	 * appendOrderByComparator writes its fields under the street alias. Every returned row is
	 * cached.
	 */
	@SuppressWarnings("unchecked")
	private List<Street> _findBy(
		int start, int end, OrderByComparator<Street> orderByComparator,
		String[] columns, Object... values) {

		StringBundler sb = _getSQL(_SQL_SELECT_STREET, columns, values);

		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(StreetModelImpl.ORDER_BY_JPQL);
		}

		List<Street> list = (List<Street>)_list(
			sb.toString(), values, start, end);

		cacheResult(list);

		return list;
	}

	/**
	 * Loads the whole filtered list and finds streetId with indexOf, which compares primary keys
	 * through equals. For a list [A, B, C], B gives {A, B, C}, A gives {null, A, B} and C gives
	 * {B, C, null}. A row that exists but fails the filter gives index -1, so both neighbours stay
	 * null, while a missing streetId throws in findByPrimaryKey first.
	 */
	private Street[] _findPrevAndNext(
			long streetId, OrderByComparator<Street> orderByComparator,
			String[] columns, Object... values)
		throws NoSuchStreetException {

		Street street = findByPrimaryKey(streetId);

		List<Street> list = _findBy(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator, columns,
			values);

		int index = list.indexOf(street);

		Street[] array = new StreetImpl[3];

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = street;

		if ((index >= 0) && ((index + 1) < list.size())) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	/**
	 * Appends one condition per column, prefixed with the alias and followed by a placeholder.
	 * Columns and values must line up by index, because _list binds the values in this same order.
	 * For example, districtId and groupId give WHERE street.districtId = ?, then WHERE_AND and
	 * street.groupId = ?.
	 */
	private StringBundler _getSQL(
		String select, String[] columns, Object[] values) {

		StringBundler sb = new StringBundler();

		sb.append(select);

		for (int i = 0; i < columns.length; i++) {
			sb.append((i == 0) ? " WHERE " : WHERE_AND);
			sb.append(_ORDER_BY_ENTITY_ALIAS);
			sb.append(columns[i]);

			// A String[] is an Object[] by array covariance, so an array value takes this branch
			// and gets as many placeholders as it has elements.
			if (values[i] instanceof Object[]) {
				Object[] array = (Object[])values[i];

				sb.append(" IN (");
				sb.append(
					StringUtil.merge(Collections.nCopies(array.length, "?")));
				sb.append(")");
			}
			else {
				sb.append(" = ?");
			}
		}

		return sb;
	}

	/**
	 * Returns a non-null row unchanged; otherwise builds column=value pairs in braces, for example
	 * {districtId=3, groupId=20121}. The StringBundler size allows four appends per column plus
	 * the prefix and the closing brace.
	 */
	private Street _getStreet(Street street, String[] columns, Object... values)
		throws NoSuchStreetException {

		if (street != null) {
			return street;
		}

		StringBundler sb = new StringBundler((4 * columns.length) + 2);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		for (int i = 0; i < columns.length; i++) {
			sb.append((i == 0) ? "{" : ", ");
			sb.append(columns[i]);
			sb.append("=");
			sb.append(values[i]);
		}

		sb.append("}");

		throw new NoSuchStreetException(sb.toString());
	}

	/**
	 * Opens a session for each call and flattens array values into consecutive bind positions so
	 * they match the IN placeholders. QueryUtil.list applies start and end for the dialect, and
	 * ALL_POS for both returns every row.
	 */
	private List<?> _list(String sql, Object[] values, int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(sql);

			QueryPos queryPos = QueryPos.getInstance(query);

			for (Object value : values) {
				if (value instanceof Object[]) {
					for (Object element : (Object[])value) {
						queryPos.add(element);
					}
				}
				else {
					queryPos.add(value);
				}
			}

			return QueryUtil.list(query, getDialect(), start, end);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Empty, so _getSQL writes no WHERE and callers pass no values.
	 */
	private static final String[] _FINDER_COLUMNS_ALL = {};

	private static final String[] _FINDER_COLUMNS_DISMUNANDGROUPID = {
		"disMun", "groupId"
	};

	private static final String[] _FINDER_COLUMNS_DISTRICTIDANDGROUPID = {
		"districtId", "groupId"
	};

	private static final String[] _FINDER_COLUMNS_GROUPID = {"groupId"};

	private static final String[] _FINDER_COLUMNS_NOMCALLEANDGROUPID = {
		"nomCalle", "groupId"
	};

	/**
	 * The order here fixes the bind order, so every call passes nomCalle, paridadTramo, iniTramo,
	 * finTramo and groupId in this same sequence.
	 */
	private static final String[]
		_FINDER_COLUMNS_NOMCALLEANDPARIDADTRAMOANDINITRAMOANDFINTRAMOANDGROUPID = {
			"nomCalle", "paridadTramo", "iniTramo", "finTramo", "groupId"
		};

	/**
	 * Uses the property name uuid, not the column uuid_, because the queries are JPQL over the
	 * entity and the constructor sets the column rename.
	 */
	private static final String[] _FINDER_COLUMNS_UUID = {"uuid"};

	private static final String[] _FINDER_COLUMNS_UUID_C = {
		"uuid", "companyId"
	};

	private static final String[] _FINDER_COLUMNS_UUID_G = {"uuid", "groupId"};

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Street exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Street exists with the primary key ";

	/**
	 * Alias prefix for both WHERE properties and ORDER BY, which must match the street alias in
	 * the two query strings below and in ORDER_BY_JPQL.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "street.";

	private static final String _SQL_COUNT_STREET =
		"SELECT COUNT(street) FROM Street street";

	private static final String _SQL_SELECT_STREET =
		"SELECT street FROM Street street";

}
