package as.asac.districtmap.service.persistence;

import as.asac.districtmap.exception.NoSuchStreetException;
import as.asac.districtmap.model.Street;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the street service. This utility wraps <code>StreetPersistence</code> and provides static access to it for CRUD operations.
 *
 * @see StreetPersistence
 */
public class StreetUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// This drops cached street state for every street at once. Database rows are not touched.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Street street) {
		// Only the given street's cached state is dropped. Other cached streets and the database
		// row stay as they are.
		getPersistence().clearCache(street);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// This returns long, while every count method generated for a finder in this class returns
		// int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Street> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Taking a Set means repeated keys collapse to a single lookup before the call. The result
		// map is keyed by the same Serializable primary keys.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Street> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		// The DynamicQuery must be built for the Street entity, because the result is typed as
		// List<Street>.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Street> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are result indexes, not keys. For example, start 40 and end 50 yields at
		// most 10 streets, the 41st through the 50th match.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Street> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// A null comparator leaves the order to the query itself. Pass the same comparator on
		// every page, or rows can repeat or be skipped between pages.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Street update(Street street) {
		// This hands back the Street returned by the persistence. The wrapper adds no validation
		// or caching of its own.
		return getPersistence().update(street);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Street update(
		Street street, ServiceContext serviceContext) {

		// This is the same as update above, but the ServiceContext is passed through to the
		// persistence unchanged.
		return getPersistence().update(street, serviceContext);
	}

	/**
	* Returns all the streets where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching streets
	*/
	public static List<Street> findByUuid(String uuid) {
		// This has no range, so every street with this uuid is loaded into one list. An unknown
		// uuid yields an empty list.
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the streets where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByUuid(String uuid, int start, int end) {
		// For example, start 0 and end 20 returns the first page of at most 20 streets, and start
		// 20 and end 40 returns the next.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the streets where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// Keep the comparator the same across pages so that consecutive ranges do not overlap or
		// leave gaps.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is passed through unchanged. The shorter overloads leave that choice to
		// the persistence.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	* Returns the first street in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByUuid_First(
			String uuid, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// With a null comparator, which street counts as first follows the persistence's default
		// order, not any order chosen here.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first street in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByUuid_First(
		String uuid, OrderByComparator<Street> orderByComparator) {

		// This is the non-throwing form of findByUuid_First, returning null when nothing matches.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByUuid_Last(
			String uuid, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// "Last" is taken in the comparator's order, so reversing the comparator turns this into
		// the first match.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByUuid_Last(
		String uuid, OrderByComparator<Street> orderByComparator) {

		// This is the non-throwing form of findByUuid_Last. Callers must check for a null result.
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the streets before and after the current street in the ordered set where uuid = &#63;.
	*
	* @param streetId the primary key of the current street
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street[] findByUuid_PrevAndNext(
			long streetId, String uuid,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// Use the same comparator that produced the list being browsed, or the neighbours come
		// from a different order.
		return getPersistence().findByUuid_PrevAndNext(
			streetId, uuid, orderByComparator);
	}

	/**
	* Removes all the streets where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	*/
	public static void removeByUuid(String uuid) {
		// This is void and declares no checked exception, so a uuid with no matches passes
		// silently.
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Returns the number of streets where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching streets
	*/
	public static int countByUuid(String uuid) {
		// The value can differ from the size of a later findByUuid list if rows change between the
		// two calls.
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns the street where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchStreetException</code> if it could not be found.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByUUID_G(String uuid, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This returns one street rather than a list, so the uuid and groupId pair is treated here
		// as naming at most one row. fetchByUUID_G is the form that returns null instead of
		// throwing.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	* Returns the street where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByUUID_G(String uuid, long groupId) {
		// This is the non-throwing counterpart of findByUUID_G. Callers must check for a null
		// result.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	* Returns the street where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @param useFinderCache whether to use the finder cache
	* @return the matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// useFinderCache is handed straight to the persistence, and this class makes no cache
		// decision of its own.
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	* Removes the street where uuid = &#63; and groupId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the street that was removed
	*/
	public static Street removeByUUID_G(String uuid, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This declares NoSuchStreetException and returns the removed street, unlike removeByUuid,
		// which returns nothing. Callers of this single-row form must handle the checked
		// exception.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	* Returns the number of streets where uuid = &#63; and groupId = &#63;.
	*
	* @param uuid the uuid
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int countByUUID_G(String uuid, long groupId) {
		// A single-row finder exists for this pair, but the count is still an int and can be
		// checked before calling the throwing form.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	* Returns all the streets where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @return the matching streets
	*/
	public static List<Street> findByUuid_C(String uuid, long companyId) {
		// The _C variants add companyId to the uuid filter, separating the same uuid across
		// companies.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	* Returns a range of all the streets where uuid = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		// For example, start 0 and end 10 returns at most 10 matches for this uuid and company.
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	* Returns an ordered range of all the streets where uuid = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// A null comparator is accepted, and the order then comes from the persistence's default.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where uuid = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is forwarded unchanged to the persistence.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	* Returns the first street in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This throws NoSuchStreetException when no street has this uuid in this company.
		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	* Returns the first street in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// "Last" follows the comparator's order.
		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	* Returns the streets before and after the current street in the ordered set where uuid = &#63; and companyId = &#63;.
	*
	* @param streetId the primary key of the current street
	* @param uuid the uuid
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street[] findByUuid_C_PrevAndNext(
			long streetId, String uuid, long companyId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// The street named by streetId must exist, or NoSuchStreetException is thrown. Its
		// neighbours are taken only from rows matching uuid and companyId.
		return getPersistence().findByUuid_C_PrevAndNext(
			streetId, uuid, companyId, orderByComparator);
	}

	/**
	* Removes all the streets where uuid = &#63; and companyId = &#63; from the database.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	*/
	public static void removeByUuid_C(String uuid, long companyId) {
		// This declares no checked exception, so zero matches is not signalled to the caller.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	* Returns the number of streets where uuid = &#63; and companyId = &#63;.
	*
	* @param uuid the uuid
	* @param companyId the company ID
	* @return the number of matching streets
	*/
	public static int countByUuid_C(String uuid, long companyId) {
		// Counts only rows where both uuid and companyId match.
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	* Returns all the streets where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @return the matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId) {

		// All five values must match exactly. iniTramo and finTramo are compared for equality, not
		// treated as a range, so a street whose span only covers a given number is not returned.
		// For example, iniTramo 1 and finTramo 99 does not find a row stored with 1 and 101.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	/**
	* Returns a range of all the streets where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end) {

		// For example, start 0 and end 5 returns at most five matching segments.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId, start,
				end);
	}

	/**
	* Returns an ordered range of all the streets where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// Keep one comparator across pages so that ranges stay consistent.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId, start, end,
				orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String paridadTramo, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is forwarded unchanged.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId, start, end,
				orderByComparator, useFinderCache);
	}

	/**
	* Returns the first street in the ordered set where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
				String nomCalle, String paridadTramo, int iniTramo,
				int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This throws NoSuchStreetException when no row matches all five values.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator);
	}

	/**
	* Returns the first street in the ordered set where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street
		fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId, OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when no row matches all five values.
		return getPersistence().
			fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_First(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
				String nomCalle, String paridadTramo, int iniTramo,
				int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// "Last" is taken in the comparator's order.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street
		fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId, OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().
			fetchByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_Last(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator);
	}

	/**
	* Returns the streets before and after the current street in the ordered set where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param streetId the primary key of the current street
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street[]
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_PrevAndNext(
				long streetId, String nomCalle, String paridadTramo,
				int iniTramo, int finTramo, long groupId,
				OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// Neighbours are drawn only from rows matching all five values, in the order given by the
		// comparator.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId_PrevAndNext(
				streetId, nomCalle, paridadTramo, iniTramo, finTramo, groupId,
				orderByComparator);
	}

	/**
	* Returns all the streets where nomCalle = &#63; and paridadTramo IN &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramos the paridad tramos
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @return the matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId) {

		// This overload differs from the one above only in taking String[] for paridadTramos,
		// matching any of the given values. A bare null literal in that position fits both
		// overloads and does not compile as ambiguous, so cast it to String or String[].
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramos, iniTramo, finTramo, groupId);
	}

	/**
	* Returns a range of all the streets where nomCalle = &#63; and paridadTramo IN &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param nomCalle the nom calle
	* @param paridadTramos the paridad tramos
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end) {

		// This is the IN form with a range. For example, start 0 and end 10 returns at most 10
		// rows across all the given paridadTramo values.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramos, iniTramo, finTramo, groupId, start,
				end);
	}

	/**
	* Returns an ordered range of all the streets where nomCalle = &#63; and paridadTramo IN &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param nomCalle the nom calle
	* @param paridadTramos the paridad tramos
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// A null comparator leaves the order to the persistence default.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramos, iniTramo, finTramo, groupId, start,
				end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where nomCalle = &#63; and paridadTramo IN &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param nomCalle the nom calle
	* @param paridadTramos the paridad tramos
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
		String nomCalle, String[] paridadTramos, int iniTramo, int finTramo,
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is forwarded unchanged.
		return getPersistence().
			findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramos, iniTramo, finTramo, groupId, start,
				end, orderByComparator, useFinderCache);
	}

	/**
	* Removes all the streets where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63; from the database.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	*/
	public static void
		removeByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId) {

		// Removal exists only in the single paridadTramo form. To delete rows for several values,
		// call this once per value.
		getPersistence().
			removeByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	/**
	* Returns the number of streets where nomCalle = &#63; and paridadTramo = &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramo the paridad tramo
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int
		countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String paridadTramo, int iniTramo, int finTramo,
			long groupId) {

		// This counts single-value matches. The String[] overload below counts across several
		// values.
		return getPersistence().
			countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramo, iniTramo, finTramo, groupId);
	}

	/**
	* Returns the number of streets where nomCalle = &#63; and paridadTramo IN &#63; and iniTramo = &#63; and finTramo = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param paridadTramos the paridad tramos
	* @param iniTramo the ini tramo
	* @param finTramo the fin tramo
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int
		countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			String nomCalle, String[] paridadTramos, int iniTramo,
			int finTramo, long groupId) {

		// This is the String[] counterpart of the count above, matching any of the given
		// paridadTramo values. A bare null literal for the second argument is ambiguous between
		// the two overloads and must be cast.
		return getPersistence().
			countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
				nomCalle, paridadTramos, iniTramo, finTramo, groupId);
	}

	/**
	* Returns all the streets where districtId = &#63; and groupId = &#63;.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @return the matching streets
	*/
	public static List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId) {

		// This has no range, so every matching street is loaded into one list.
		return getPersistence().findByDistrictIdAndGroupId(
			districtId, groupId);
	}

	/**
	* Returns a range of all the streets where districtId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end) {

		// For example, start 10 and end 20 returns at most 10 streets, the 11th through the 20th.
		return getPersistence().findByDistrictIdAndGroupId(
			districtId, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the streets where districtId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// Keep the comparator fixed across pages.
		return getPersistence().findByDistrictIdAndGroupId(
			districtId, groupId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where districtId = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByDistrictIdAndGroupId(
		long districtId, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is forwarded unchanged.
		return getPersistence().findByDistrictIdAndGroupId(
			districtId, groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	* Returns the first street in the ordered set where districtId = &#63; and groupId = &#63;.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByDistrictIdAndGroupId_First(
			long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This throws NoSuchStreetException when the district has no streets in the group.
		return getPersistence().findByDistrictIdAndGroupId_First(
			districtId, groupId, orderByComparator);
	}

	/**
	* Returns the first street in the ordered set where districtId = &#63; and groupId = &#63;.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByDistrictIdAndGroupId_First(
		long districtId, long groupId,
		OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().fetchByDistrictIdAndGroupId_First(
			districtId, groupId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where districtId = &#63; and groupId = &#63;.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByDistrictIdAndGroupId_Last(
			long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// "Last" follows the comparator's order.
		return getPersistence().findByDistrictIdAndGroupId_Last(
			districtId, groupId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where districtId = &#63; and groupId = &#63;.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByDistrictIdAndGroupId_Last(
		long districtId, long groupId,
		OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().fetchByDistrictIdAndGroupId_Last(
			districtId, groupId, orderByComparator);
	}

	/**
	* Returns the streets before and after the current street in the ordered set where districtId = &#63; and groupId = &#63;.
	*
	* @param streetId the primary key of the current street
	* @param districtId the district ID
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street[] findByDistrictIdAndGroupId_PrevAndNext(
			long streetId, long districtId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// Neighbours come only from streets with the same districtId and groupId.
		return getPersistence().findByDistrictIdAndGroupId_PrevAndNext(
			streetId, districtId, groupId, orderByComparator);
	}

	/**
	* Removes all the streets where districtId = &#63; and groupId = &#63; from the database.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	*/
	public static void removeByDistrictIdAndGroupId(
		long districtId, long groupId) {

		// This is void and declares no checked exception, so an empty district passes silently.
		getPersistence().removeByDistrictIdAndGroupId(districtId, groupId);
	}

	/**
	* Returns the number of streets where districtId = &#63; and groupId = &#63;.
	*
	* @param districtId the district ID
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int countByDistrictIdAndGroupId(
		long districtId, long groupId) {

		// Counts only rows where both districtId and groupId match.
		return getPersistence().countByDistrictIdAndGroupId(
			districtId, groupId);
	}

	/**
	* Returns all the streets where disMun = &#63; and groupId = &#63;.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @return the matching streets
	*/
	public static List<Street> findByDisMunAndGroupId(
		String disMun, long groupId) {

		// This has no range, so every matching street is loaded at once.
		return getPersistence().findByDisMunAndGroupId(disMun, groupId);
	}

	/**
	* Returns a range of all the streets where disMun = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end) {

		// For example, start 0 and end 25 returns at most 25 streets.
		return getPersistence().findByDisMunAndGroupId(
			disMun, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the streets where disMun = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// A null comparator leaves the order to the persistence default.
		return getPersistence().findByDisMunAndGroupId(
			disMun, groupId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where disMun = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByDisMunAndGroupId(
		String disMun, long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is forwarded unchanged.
		return getPersistence().findByDisMunAndGroupId(
			disMun, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	* Returns the first street in the ordered set where disMun = &#63; and groupId = &#63;.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByDisMunAndGroupId_First(
			String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This throws NoSuchStreetException when no street matches.
		return getPersistence().findByDisMunAndGroupId_First(
			disMun, groupId, orderByComparator);
	}

	/**
	* Returns the first street in the ordered set where disMun = &#63; and groupId = &#63;.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByDisMunAndGroupId_First(
		String disMun, long groupId,
		OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().fetchByDisMunAndGroupId_First(
			disMun, groupId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where disMun = &#63; and groupId = &#63;.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByDisMunAndGroupId_Last(
			String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// "Last" follows the comparator's order.
		return getPersistence().findByDisMunAndGroupId_Last(
			disMun, groupId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where disMun = &#63; and groupId = &#63;.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByDisMunAndGroupId_Last(
		String disMun, long groupId,
		OrderByComparator<Street> orderByComparator) {

		// Returns null instead of throwing when there is no match.
		return getPersistence().fetchByDisMunAndGroupId_Last(
			disMun, groupId, orderByComparator);
	}

	/**
	* Returns the streets before and after the current street in the ordered set where disMun = &#63; and groupId = &#63;.
	*
	* @param streetId the primary key of the current street
	* @param disMun the dis mun
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street[] findByDisMunAndGroupId_PrevAndNext(
			long streetId, String disMun, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// Neighbours come only from streets with the same disMun and groupId.
		return getPersistence().findByDisMunAndGroupId_PrevAndNext(
			streetId, disMun, groupId, orderByComparator);
	}

	/**
	* Removes all the streets where disMun = &#63; and groupId = &#63; from the database.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	*/
	public static void removeByDisMunAndGroupId(String disMun, long groupId) {
		// This declares no checked exception, so zero matches passes silently.
		getPersistence().removeByDisMunAndGroupId(disMun, groupId);
	}

	/**
	* Returns the number of streets where disMun = &#63; and groupId = &#63;.
	*
	* @param disMun the dis mun
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int countByDisMunAndGroupId(String disMun, long groupId) {
		// Counts only rows where both disMun and groupId match.
		return getPersistence().countByDisMunAndGroupId(disMun, groupId);
	}

	/**
	* Returns the street where nomCalle = &#63; and groupId = &#63; or throws a <code>NoSuchStreetException</code> if it could not be found.
	*
	* @param nomCalle the nom calle
	* @param groupId the group ID
	* @return the matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByNomCalleAndGroupId(
			String nomCalle, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This returns a single street rather than a list, so nomCalle and groupId together are
		// treated as naming at most one row. The fetch overloads return null where this one
		// throws.
		return getPersistence().findByNomCalleAndGroupId(nomCalle, groupId);
	}

	/**
	* Returns the street where nomCalle = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param nomCalle the nom calle
	* @param groupId the group ID
	* @return the matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByNomCalleAndGroupId(
		String nomCalle, long groupId) {

		// This is the non-throwing counterpart of findByNomCalleAndGroupId. A null result means no
		// match, so callers must check for it before use.
		return getPersistence().fetchByNomCalleAndGroupId(nomCalle, groupId);
	}

	/**
	* Returns the street where nomCalle = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param nomCalle the nom calle
	* @param groupId the group ID
	* @param useFinderCache whether to use the finder cache
	* @return the matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByNomCalleAndGroupId(
		String nomCalle, long groupId, boolean useFinderCache) {

		// useFinderCache is passed through unchanged. With false, the lookup goes to the
		// persistence without relying on a cached finder result.
		return getPersistence().fetchByNomCalleAndGroupId(
			nomCalle, groupId, useFinderCache);
	}

	/**
	* Removes the street where nomCalle = &#63; and groupId = &#63; from the database.
	*
	* @param nomCalle the nom calle
	* @param groupId the group ID
	* @return the street that was removed
	*/
	public static Street removeByNomCalleAndGroupId(
			String nomCalle, long groupId)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This single-row removal declares NoSuchStreetException and returns the removed street.
		// The list-style removals in this class declare no checked exception and return nothing.
		return getPersistence().removeByNomCalleAndGroupId(nomCalle, groupId);
	}

	/**
	* Returns the number of streets where nomCalle = &#63; and groupId = &#63;.
	*
	* @param nomCalle the nom calle
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int countByNomCalleAndGroupId(
		String nomCalle, long groupId) {

		// This can be checked before calling the throwing single-row finder to avoid the
		// exception.
		return getPersistence().countByNomCalleAndGroupId(nomCalle, groupId);
	}

	/**
	* Returns all the streets where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching streets
	*/
	public static List<Street> findByGroupId(long groupId) {
		// This has no range, so every street in the group is loaded into one list.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the streets where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of matching streets
	*/
	public static List<Street> findByGroupId(long groupId, int start, int end) {
		// For example, start 0 and end 50 returns at most 50 streets from the group.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the streets where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator) {

		// Keep the comparator fixed across pages.
		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of matching streets
	*/
	public static List<Street> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Street> orderByComparator, boolean useFinderCache) {

		// useFinderCache is forwarded unchanged.
		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	* Returns the first street in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByGroupId_First(
			long groupId, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This throws NoSuchStreetException when the group has no streets.
		return getPersistence().findByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	* Returns the first street in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByGroupId_First(
		long groupId, OrderByComparator<Street> orderByComparator) {

		// Returns null for an empty group.
		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street
	* @throws NoSuchStreetException if a matching street could not be found
	*/
	public static Street findByGroupId_Last(
			long groupId, OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// "Last" follows the comparator's order.
		return getPersistence().findByGroupId_Last(
			groupId, orderByComparator);
	}

	/**
	* Returns the last street in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching street, or <code>null</code> if a matching street could not be found
	*/
	public static Street fetchByGroupId_Last(
		long groupId, OrderByComparator<Street> orderByComparator) {

		// Returns null for an empty group.
		return getPersistence().fetchByGroupId_Last(
			groupId, orderByComparator);
	}

	/**
	* Returns the streets before and after the current street in the ordered set where groupId = &#63;.
	*
	* @param streetId the primary key of the current street
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street[] findByGroupId_PrevAndNext(
			long streetId, long groupId,
			OrderByComparator<Street> orderByComparator)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// Neighbours come only from streets in the same group.
		return getPersistence().findByGroupId_PrevAndNext(
			streetId, groupId, orderByComparator);
	}

	/**
	* Removes all the streets where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	*/
	public static void removeByGroupId(long groupId) {
		// This deletes every street in the group. It declares no checked exception, so an empty
		// group passes silently.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Returns the number of streets where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching streets
	*/
	public static int countByGroupId(long groupId) {
		// Counts every street in the group.
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Caches the street in the entity cache if it is enabled.
	*
	* @param street the street
	*/
	public static void cacheResult(Street street) {
		// This only places the street in the cache. Nothing is written to the database.
		getPersistence().cacheResult(street);
	}

	/**
	* Caches the streets in the entity cache if it is enabled.
	*
	* @param streets the streets
	*/
	public static void cacheResult(List<Street> streets) {
		// This is the list form of cacheResult. It likewise writes nothing to the database.
		getPersistence().cacheResult(streets);
	}

	/**
	* Creates a new street with the primary key. Does not add the street to the database.
	*
	* @param streetId the primary key for the new street
	* @return the new street
	*/
	public static Street create(long streetId) {
		// The returned street exists only in memory, and the caller sets its fields before storing
		// it.
		return getPersistence().create(streetId);
	}

	/**
	* Removes the street with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param streetId the primary key of the street
	* @return the street that was removed
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street remove(long streetId)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This throws NoSuchStreetException when the key is absent, whereas fetchByPrimaryKey
		// returns null.
		return getPersistence().remove(streetId);
	}

	/**
	 * This forwards to updateImpl rather than to update. Both are separate methods on the
	 * persistence, and this class does not route one through the other.
	 */
	public static Street updateImpl(Street street) {
		return getPersistence().updateImpl(street);
	}

	/**
	* Returns the street with the primary key or throws a <code>NoSuchStreetException</code> if it could not be found.
	*
	* @param streetId the primary key of the street
	* @return the street
	* @throws NoSuchStreetException if a street with the primary key could not be found
	*/
	public static Street findByPrimaryKey(long streetId)
		throws as.asac.districtmap.exception.NoSuchStreetException {

		// This is the throwing counterpart of fetchByPrimaryKey.
		return getPersistence().findByPrimaryKey(streetId);
	}

	/**
	* Returns the street with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param streetId the primary key of the street
	* @return the street, or <code>null</code> if a street with the primary key could not be found
	*/
	public static Street fetchByPrimaryKey(long streetId) {
		// Callers must check for null, which means no street has this key.
		return getPersistence().fetchByPrimaryKey(streetId);
	}

	/**
	* Returns all the streets.
	*
	* @return the streets
	*/
	public static List<Street> findAll() {
		// This has no filter and no range, so every street in every group is loaded at once. Use
		// the ranged overload on large tables.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the streets.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @return the range of streets
	*/
	public static List<Street> findAll(int start, int end) {
		// For example, start 0 and end 100 returns at most 100 streets across all groups.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the streets.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of streets
	*/
	public static List<Street> findAll(
		int start, int end, OrderByComparator<Street> orderByComparator) {

		// A null comparator leaves the order to the persistence default.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the streets.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>StreetModelImpl</code>.
	* </p>
	*
	* @param start the lower bound of the range of streets
	* @param end the upper bound of the range of streets (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param useFinderCache whether to use the finder cache
	* @return the ordered range of streets
	*/
	public static List<Street> findAll(
		int start, int end, OrderByComparator<Street> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache is forwarded unchanged.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	* Removes all the streets from the database.
	*/
	public static void removeAll() {
		// This has no group or company filter, so it deletes every street in the table.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of streets.
	*
	* @return the number of streets
	*/
	public static int countAll() {
		// Counts streets across all groups and companies.
		return getPersistence().countAll();
	}

	/**
	 * This is public so callers can reach persistence methods that this class does not wrap. Each
	 * wrapper below calls it once and forwards its arguments unchanged.
	 */
	public static StreetPersistence getPersistence() {
		// The volatile field is read afresh on each call, so each wrapper uses whichever instance
		// is current when it starts. Returns null until setPersistence has run.
		return _persistence;
	}

	/**
	 * This is the only writer of the persistence field. Calling it again swaps the instance while
	 * other threads may still be running calls against the old one.
	 */
	public static void setPersistence(StreetPersistence persistence) {
		// The field is static, so this replaces the instance for every caller in the process at
		// once. Passing null returns the class to the state where every call throws
		// NullPointerException.
		_persistence = persistence;
	}

	/**
	 * Every static method in this class reaches the persistence through this field, so it must be
	 * set before the first call. While it is null, each call throws a NullPointerException at the
	 * dereference. Because the field is volatile, a value written by setPersistence on one thread
	 * is seen by later reads on any other thread without extra locking.
	 */
	private static volatile StreetPersistence _persistence;

}
