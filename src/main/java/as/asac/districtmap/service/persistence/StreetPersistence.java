/*
 * Declares the query, count, removal and cache operations on Street rows. Finders come in families
 * per filter: uuid, uuid with group or company, the five-column match, district with group, disMun
 * with group, nomCalle with group, group alone, or no filter. Each family offers list forms with
 * an optional start/end range and comparator, First/Last forms that either throw
 * NoSuchStreetException (find) or return null (fetch), PrevAndNext, removeBy and countBy.
 * StreetPersistenceImpl fulfils it, and StreetsExample calls the matching static methods on
 * StreetUtil.
 */
package as.asac.districtmap.service.persistence;

import as.asac.districtmap.model.Street;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence interface for the street service.
 *
 * @see as.asac.districtmap.service.persistence.impl.StreetPersistenceImpl
 * @see StreetUtil
 */
public interface StreetPersistence extends BasePersistence<Street> {

	/**
	 * All rows with this UUID across every group and company.
	 */
	public List<Street> findByUuid(String uuid);

	/**
	 * start is inclusive and end exclusive, as StreetPersistenceImpl._fetchBy shows by reading one
	 * row with start and start + 1; QueryUtil.ALL_POS for both means no limit.
	 */
	public List<Street> findByUuid(String uuid, int start, int end);

	/**
	 * A null comparator keeps the default ascending streetId order in StreetPersistenceImpl.
	 */
	public List<Street> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Street> orderByComparator);

	/**
	 * The shorter overloads pass true for useFinderCache.
	 */
	public List<Street> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	/**
	 * First row of the ordered matches; throws NoSuchStreetException with the uuid in its message
	 * instead of returning null.
	 */
	public Street findByUuid_First(
			String uuid, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	/**
	 * Same row as findByUuid_First, but null when nothing matches.
	 */
	public Street fetchByUuid_First(
		String uuid, OrderByComparator<Street> orderByComparator);

	/**
	 * Last row by position, which StreetPersistenceImpl finds by counting the matches and reading
	 * position count - 1.
	 */
	public Street findByUuid_Last(
			String uuid, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByUuid_Last(
		String uuid, OrderByComparator<Street> orderByComparator);

	/**
	 * Array of three: the row before streetId, the row itself, and the row after, with a neighbour
	 * left null at either end of the ordered list.
	 */
	public Street[] findByUuid_PrevAndNext(
			long streetId, String uuid,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	/**
	 * Deletes every row with this UUID, one row at a time.
	 */
	public void removeByUuid(String uuid);

	/**
	 * Number of rows with this UUID, using the same filter as findByUuid.
	 */
	public int countByUuid(String uuid);

	/**
	 * Single-row lookup by UUID within a group; throws when no row matches.
	 */
	public Street findByUUID_G(String uuid, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns null instead of throwing; when several rows match, the implementation yields the
	 * lowest streetId.
	 */
	public Street fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes and returns the row that findByUUID_G finds, throwing if there is none.
	 */
	public Street removeByUUID_G(String uuid, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public int countByUUID_G(String uuid, long groupId);

	/**
	 * UUID within one company, with the same list, First/Last, PrevAndNext, remove and count
	 * shapes as the uuid family.
	 */
	public List<Street> findByUuid_C(String uuid, long companyId);

	public List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end);

	public List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Street> orderByComparator);

	public List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	public Street findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Street> orderByComparator);

	public Street findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Street> orderByComparator);

	public Street[] findByUuid_C_PrevAndNext(
			long streetId, String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public void removeByUuid_C(String uuid, long companyId);

	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Equality on nomCalle, paridadTramo, iniTramo, finTramo and groupId together; the result is a
	 * list, so several rows can share all five values.
	 */
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId);

	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end);

	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator);

	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	/**
	 * First match of the five-column filter; throws NoSuchStreetException listing all five
	 * column=value pairs.
	 */
	public Street
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
				String nomCalle, String paridadTramo, int iniTramo,
				int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street
		fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId, OrderByComparator<Street> orderByComparator);

	public Street
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
				String nomCalle, String paridadTramo, int iniTramo,
				int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street
		fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId, OrderByComparator<Street> orderByComparator);

	/**
	 * Neighbours of streetId within the five-column matches under the given order.
	 */
	public Street[]
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_PrevAndNext(
				long streetId, String nomCalle, String paridadTramo,
				int iniTramo, int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	/**
	 * Array overload: a row matches when its paridadTramo equals any element, which the
	 * implementation writes as an IN clause.
	 */
	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId);

	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end);

	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator);

	public List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	/**
	 * Only the single-value overload has a remove form.
	 */
	public void
		removeByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId);

	/**
	 * Count for one paridadTramo value.
	 */
	public int
		countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId);

	/**
	 * Count for any of several values, using the same IN clause as the array finder.
	 */
	public int
		countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String[] paridadTramos, int iniTramo,
			int finTramo, long groupId);

	/**
	 * Rows of one district within one group; StreetsExample prints these for each district.
	 */
	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId);

	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end);

	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator);

	public List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	/**
	 * First of those rows under the comparator; throws when the district has no rows in the group.
	 */
	public Street findByDistrictIdAndGroupId_First(
			long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByDistrictIdAndGroupId_First(
		long districtId, long groupId,
		OrderByComparator<Street> orderByComparator);

	public Street findByDistrictIdAndGroupId_Last(
			long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByDistrictIdAndGroupId_Last(
		long districtId, long groupId,
		OrderByComparator<Street> orderByComparator);

	/**
	 * streetId must exist, or NoSuchStreetException is thrown before the list is read.
	 */
	public Street[] findByDistrictIdAndGroupId_PrevAndNext(
			long streetId, long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	/**
	 * Deletes every row of the district within the group.
	 */
	public void removeByDistrictIdAndGroupId(
		long districtId, long groupId);

	public int countByDistrictIdAndGroupId(
		long districtId, long groupId);

	/**
	 * Same family, keyed by the disMun text and the group.
	 */
	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId);

	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end);

	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator);

	public List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	public Street findByDisMunAndGroupId_First(
			String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByDisMunAndGroupId_First(
		String disMun, long groupId,
		OrderByComparator<Street> orderByComparator);

	public Street findByDisMunAndGroupId_Last(
			String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByDisMunAndGroupId_Last(
		String disMun, long groupId,
		OrderByComparator<Street> orderByComparator);

	public Street[] findByDisMunAndGroupId_PrevAndNext(
			long streetId, String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public void removeByDisMunAndGroupId(String disMun, long groupId);

	public int countByDisMunAndGroupId(String disMun, long groupId);

	/**
	 * Single-row form keyed by name and group: when several rows share the name, the
	 * implementation returns the lowest streetId, and a missing row throws.
	 */
	public Street findByNomCalleAndGroupId(
			String nomCalle, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	/**
	 * Returns null when no row matches.
	 */
	public Street fetchByNomCalleAndGroupId(
		String nomCalle, long groupId);

	public Street fetchByNomCalleAndGroupId(
		String nomCalle, long groupId, boolean useFinderCache);

	/**
	 * Removes only that one row, not every row with the name.
	 */
	public Street removeByNomCalleAndGroupId(
			String nomCalle, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public int countByNomCalleAndGroupId(
		String nomCalle, long groupId);

	/**
	 * Every street of one group; StreetsExample stores all its rows under one group id.
	 */
	public List<Street> findByGroupId(long groupId);

	public List<Street> findByGroupId(long groupId, int start, int end);

	public List<Street> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator);

	public List<Street> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache);

	public Street findByGroupId_First(
			long groupId, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByGroupId_First(
		long groupId, OrderByComparator<Street> orderByComparator);

	public Street findByGroupId_Last(
			long groupId, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByGroupId_Last(
		long groupId, OrderByComparator<Street> orderByComparator);

	public Street[] findByGroupId_PrevAndNext(
			long streetId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public void removeByGroupId(long groupId);

	public int countByGroupId(long groupId);

	/**
	 * Puts a row into the entity cache by primary key; the list form does this for each element.
	 */
	public void cacheResult(Street street);

	public void cacheResult(List<Street> streets);

	/**
	 * New, unsaved Street with this primary key and a fresh UUID; it reaches the database only
	 * through updateImpl.
	 */
	public Street create(long streetId);

	/**
	 * Deletes by primary key and returns the removed row; throws when the key is unknown.
	 */
	public Street remove(long streetId)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	/**
	 * Inserts a row still marked new and merges any other row; the returned object is the one to
	 * keep.
	 */
	public Street updateImpl(Street street);

	/**
	 * Throws rather than returning null; fetchByPrimaryKey is the form that returns null.
	 */
	public Street findByPrimaryKey(long streetId)
		throws as.asac.districtmap.exception.NoSuchStreetException;

	public Street fetchByPrimaryKey(long streetId);

	/**
	 * Every Street of every group, in ascending streetId by default.
	 */
	public List<Street> findAll();

	public List<Street> findAll(int start, int end);

	public List<Street> findAll(
		int start, int end, OrderByComparator<Street> orderByComparator);

	public List<Street> findAll(
		int start, int end, OrderByComparator<Street> orderByComparator,
		boolean useFinderCache);

	/**
	 * Loads all rows, then deletes them one at a time.
	 */
	public void removeAll();

	/**
	 * Counts over the whole table, not limited to a group; StreetsExample prints it last.
	 */
	public int countAll();

}
