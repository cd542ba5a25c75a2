/*
 * Exercises StreetUtil against a real database that ModuleDeployer sets up, with each test
 * starting from an empty Street table and an empty entity cache. Rows are built through
 * _addStreet, which fixes companyId at 1, the tramo range at 1 to 99 and derives disMun from
 * districtId, so a test only varies the identifying columns it cares about. Results are compared
 * as lists of streetIds through _ids, which makes both membership and order part of each check.
 * Failing lookups go through _assertNoSuchStreet, which also pins the exact exception message.
 */
package as.asac.districtmap.service.persistence;

import as.asac.districtmap.exception.NoSuchStreetException;
import as.asac.districtmap.model.Street;
import as.asac.districtmap.model.impl.StreetImpl;
import as.asac.districtmap.portal.ModuleDeployer;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.io.Serializable;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class StreetUtilTest {

	/**
	 * Runs before every test. The rows are deleted with plain JDBC, which does not touch
	 * StreetUtil's cache, so clearCache must come after the delete; otherwise an entity cached by
	 * an earlier test could still be returned for a key whose row is gone.
	 */
	@Before
	public void setUp() throws Exception {
		ModuleDeployer.deploy();

		try (Connection connection = DriverManager.getConnection(
				ModuleDeployer.JDBC_URL, "sa", "");
			Statement statement = connection.createStatement()) {

			statement.execute("delete from Street");
		}

		StreetUtil.clearCache();
	}

	@Test
	public void testCacheResultAndClearCache() {
		Street street1 = StreetUtil.create(1);
		Street street2 = StreetUtil.create(2);

		// Neither street is ever written to the table, so a non-null fetch here can only come from
		// the cache, and once the entry is cleared the fetch returns null.
		StreetUtil.cacheResult(street1);

		Assert.assertSame(street1, StreetUtil.fetchByPrimaryKey(1));

		StreetUtil.clearCache(street1);

		Assert.assertNull(StreetUtil.fetchByPrimaryKey(1));

		StreetUtil.cacheResult(Arrays.asList(street1, street2));

		Assert.assertSame(street2, StreetUtil.fetchByPrimaryKey(2));

		StreetUtil.clearCache();

		Assert.assertNull(StreetUtil.fetchByPrimaryKey(2));
	}

	@Test
	public void testCreateAndUpdate() throws Exception {
		Street street = StreetUtil.create(1);

		Assert.assertTrue(street.isNew());

		// The uuid is nulled before the first update, and the test expects update to supply one.
		street.setUuid(null);
		street.setNomCalle("Calle Mayor");

		StreetUtil.update(street);

		Assert.assertFalse(street.isNew());
		Assert.assertNotNull(street.getUuid());

		street.setNomCalle("Gran Via");

		StreetUtil.update(street, new ServiceContext());

		// Clearing the cache makes findByPrimaryKey read the row back from the table, so the
		// assertion checks the stored name rather than the object still held in memory.
		StreetUtil.clearCache();

		street = StreetUtil.findByPrimaryKey(1);

		Assert.assertEquals("Gran Via", street.getNomCalle());
		Assert.assertEquals(1, StreetUtil.countAll());
	}

	@Test
	public void testDisMunAndGroupId() {
		// _addStreet builds disMun as "0" + districtId + "-1", so districtId 1 gives "01-1" for
		// all three rows; two of them are in group 10 and one is in group 11.
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(2, "u", "Gran Via", "PAR", 1, 10);
		_addStreet(3, "u", "Gran Via", "PAR", 1, 11);

		Assert.assertEquals(
			2, StreetUtil.findByDisMunAndGroupId("01-1", 10).size());
		Assert.assertEquals(1, StreetUtil.countByDisMunAndGroupId("01-1", 11));
	}

	@Test
	public void testDistrictIdAndGroupId() {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(2, "u", "Gran Via", "PAR", 2, 10);
		_addStreet(3, "u", "Gran Via", "PAR", 2, 10);

		Assert.assertEquals(
			Arrays.asList(2L, 3L),
			_ids(StreetUtil.findByDistrictIdAndGroupId(2, 10)));
		Assert.assertEquals(0, StreetUtil.countByDistrictIdAndGroupId(2, 11));
	}

	@Test
	public void testDynamicQuery() {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(2, "u", "Gran Via", "PAR", 1, 10);
		_addStreet(3, "u", "Gran Via", "PAR", 1, 11);

		// Group 10 matches ids 1 and 2. The range start 1, end 2 skips the first match and keeps
		// one, which leaves [2]. The count ignores any range and reports both matches.
		Assert.assertEquals(
			Arrays.asList(2L),
			_ids(StreetUtil.findWithDynamicQuery(_groupQuery(10), 1, 2)));
		Assert.assertEquals(
			2, StreetUtil.countWithDynamicQuery(_groupQuery(10)));
	}

	@Test
	public void testFindAllCountAllAndRemoveAll() {
		_addStreet(3, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(1, "u", "Gran Via", "PAR", 1, 11);
		_addStreet(2, "u", "Gran Via", "PAR", 1, 12);

		// Rows are inserted as 3, 1, 2 but come back as 1, 2, 3, so findAll orders by primary key.
		// findAll(1, 3) has an inclusive start and an exclusive end, which gives the second and
		// third rows.
		Assert.assertEquals(
			Arrays.asList(1L, 2L, 3L), _ids(StreetUtil.findAll()));
		Assert.assertEquals(
			Arrays.asList(2L, 3L), _ids(StreetUtil.findAll(1, 3)));
		Assert.assertEquals(3, StreetUtil.countAll());

		StreetUtil.removeAll();

		Assert.assertEquals(0, StreetUtil.countAll());
	}

	@Test
	public void testFindByPrimaryKey() throws Exception {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(2, "u", "Gran Via", "PAR", 1, 10);

		StreetUtil.clearCache();

		Assert.assertEquals(
			"Calle Mayor", StreetUtil.findByPrimaryKey(1).getNomCalle());
		Assert.assertNull(StreetUtil.fetchByPrimaryKey(3));
		// Asking for keys 1, 2 and 3 yields a map with only 1 and 2: a key that has no row is left
		// out instead of being mapped to null.
		Assert.assertEquals(
			new HashSet<>(Arrays.asList(1L, 2L)),
			StreetUtil.fetchByPrimaryKeys(
				new HashSet<Serializable>(Arrays.asList(1L, 2L, 3L))
			).keySet());

		_assertNoSuchStreet(
			"No Street exists with the primary key 3",
			() -> StreetUtil.findByPrimaryKey(3));
	}

	@Test
	public void testGroupIdWithRangeAndComparator() {
		_addStreet(1, "u", "B", "PAR", 1, 10);
		_addStreet(2, "u", "C", "PAR", 1, 10);
		_addStreet(3, "u", "A", "PAR", 1, 10);
		_addStreet(4, "u", "D", "PAR", 1, 11);

		// The final false requests descending nomCalle order. Group 10 holds B (1), C (2) and A
		// (3), so the order is C, B, A, and the range 0 to 2 keeps ids 2 and 1. The count covers
		// all three rows in group 10 but not D, which is in group 11.
		OrderByComparator<Street> orderByComparator =
			OrderByComparatorFactoryUtil.create("Street", "nomCalle", false);

		Assert.assertEquals(
			Arrays.asList(2L, 1L),
			_ids(StreetUtil.findByGroupId(10, 0, 2, orderByComparator)));
		Assert.assertEquals(3, StreetUtil.countByGroupId(10));
	}

	@Test
	public void testNomCalleAndGroupId() throws Exception {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);

		Street street = StreetUtil.findByNomCalleAndGroupId("Calle Mayor", 10);

		Assert.assertEquals(1, street.getStreetId());
		Assert.assertNull(StreetUtil.fetchByNomCalleAndGroupId("Gran Via", 10));

		_assertNoSuchStreet(
			"No Street exists with the key {nomCalle=Calle Mayor, groupId=11}",
			() -> StreetUtil.findByNomCalleAndGroupId("Calle Mayor", 11));

		StreetUtil.removeByNomCalleAndGroupId("Calle Mayor", 10);

		Assert.assertEquals(
			0, StreetUtil.countByNomCalleAndGroupId("Calle Mayor", 10));
	}

	@Test
	public void testNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId() {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(2, "u", "Calle Mayor", "IMPAR", 1, 10);
		_addStreet(3, "u", "Calle Mayor", "PAR", 1, 11);

		// Every row has iniTramo 1 and finTramo 99 from _addStreet. A single paridad "PAR" in
		// group 10 matches only id 1, while the array form matches any listed value and picks up
		// id 2 as well. With iniTramo 2 nothing matches.
		Assert.assertEquals(
			Arrays.asList(1L),
			_ids(
				StreetUtil.
					findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
						"Calle Mayor", "PAR", 1, 99, 10)));
		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			_ids(
				StreetUtil.
					findByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
						"Calle Mayor", new String[] {"PAR", "IMPAR"}, 1, 99,
						10)));
		Assert.assertEquals(
			0,
			StreetUtil.
				countByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
					"Calle Mayor", new String[] {"PAR", "IMPAR"}, 2, 99, 10));

		StreetUtil.removeByNomCalleAndParidadTramoAndIniTramoAndFinTramoAndGroupId(
			"Calle Mayor", "PAR", 1, 99, 10);

		// Only row 1 matched the removal criteria; row 3 survives because it is in group 11.
		Assert.assertEquals(Arrays.asList(2L, 3L), _ids(StreetUtil.findAll()));
	}

	@Test
	public void testRemove() throws Exception {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);

		Assert.assertEquals(1, StreetUtil.remove(1).getStreetId());
		Assert.assertNull(StreetUtil.fetchByPrimaryKey(1));
		Assert.assertEquals(0, StreetUtil.countAll());

		_assertNoSuchStreet(
			"No Street exists with the primary key 1",
			() -> StreetUtil.remove(1));
	}

	@Test
	public void testUuid() throws Exception {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);
		_addStreet(2, "u", "Gran Via", "PAR", 1, 10);
		_addStreet(3, "u", "Calle de Alcala", "PAR", 1, 10);
		_addStreet(4, "v", "Calle Mayor", "PAR", 1, 10);

		Assert.assertEquals(
			Arrays.asList(1L, 2L, 3L), _ids(StreetUtil.findByUuid("u")));
		// The comparator is null, so first and last follow the default order, which is by primary
		// key: 1 and 3 among the "u" rows.
		Assert.assertEquals(
			1, StreetUtil.findByUuid_First("u", null).getStreetId());
		Assert.assertEquals(
			3, StreetUtil.findByUuid_Last("u", null).getStreetId());
		// The result is {previous, current, next}. For id 2 that is 1, 2, 3. For id 4, the only
		// "v" row, both neighbours are null.
		Assert.assertEquals(
			Arrays.asList(1L, 2L, 3L),
			_ids(StreetUtil.findByUuid_PrevAndNext(2, "u", null)));
		Assert.assertArrayEquals(
			new Street[] {
				null, StreetUtil.fetchByPrimaryKey(4), null
			},
			StreetUtil.findByUuid_PrevAndNext(4, "v", null));
		Assert.assertNull(StreetUtil.fetchByUuid_Last("w", null));

		_assertNoSuchStreet(
			"No Street exists with the key {uuid=w}",
			() -> StreetUtil.findByUuid_First("w", null));

		// Rows 1 to 3 are removed, so only row 4, with uuid "v", remains.
		StreetUtil.removeByUuid("u");

		Assert.assertEquals(0, StreetUtil.countByUuid("u"));
		Assert.assertEquals(1, StreetUtil.countAll());
	}

	@Test
	public void testUuid_C() {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);

		Street street = _addStreet(2, "u", "Gran Via", "PAR", 1, 10);

		// The second update moves row 2 to company 2, which leaves row 1 as the only "u" row in
		// company 1.
		street.setCompanyId(2);

		StreetUtil.update(street);

		Assert.assertEquals(
			Arrays.asList(2L), _ids(StreetUtil.findByUuid_C("u", 2)));
		Assert.assertEquals(1, StreetUtil.countByUuid_C("u", 1));
	}

	@Test
	public void testUUID_G() throws Exception {
		_addStreet(1, "u", "Calle Mayor", "PAR", 1, 10);

		Assert.assertEquals(1, StreetUtil.findByUUID_G("u", 10).getStreetId());
		Assert.assertNull(StreetUtil.fetchByUUID_G("u", 11));

		_assertNoSuchStreet(
			"No Street exists with the key {uuid=u, groupId=11}",
			() -> StreetUtil.findByUUID_G("u", 11));

		StreetUtil.removeByUUID_G("u", 10);

		Assert.assertEquals(0, StreetUtil.countByUUID_G("u", 10));
	}

	/**
	 * Returns the result of update, and the tests treat that result as the stored entity.
	 */
	private Street _addStreet(
		long streetId, String uuid, String nomCalle, String paridadTramo,
		long districtId, long groupId) {

		Street street = StreetUtil.create(streetId);

		street.setUuid(uuid);
		street.setGroupId(groupId);
		street.setCompanyId(1);
		street.setNomCalle(nomCalle);
		street.setParidadTramo(paridadTramo);
		street.setIniTramo(1);
		street.setFinTramo(99);
		street.setDistrictId(districtId);
		street.setDisMun("0" + districtId + "-1");

		return StreetUtil.update(street);
	}

	/**
	 * Assert.fail throws an AssertionError, which the catch for NoSuchStreetException does not
	 * intercept, so a lookup that returns instead of throwing fails the test.
	 */
	private void _assertNoSuchStreet(String message, Finder finder) {
		try {
			finder.find();

			Assert.fail();
		}
		catch (NoSuchStreetException noSuchStreetException) {
			Assert.assertEquals(message, noSuchStreetException.getMessage());
		}
	}

	/**
	 * Each call builds a fresh query because add changes the query it is called on. The query is
	 * created with StreetImpl's class loader.
	 */
	private DynamicQuery _groupQuery(long groupId) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			Street.class, StreetImpl.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));
	}

	/**
	 * Accepts the array that findByUuid_PrevAndNext returns.
	 */
	private List<Long> _ids(Street... streets) {
		return _ids(Arrays.asList(streets));
	}

	private List<Long> _ids(List<Street> streets) {
		List<Long> ids = new ArrayList<>();

		for (Street street : streets) {
			ids.add(street.getStreetId());
		}

		return ids;
	}

	/**
	 * The lambdas passed to _assertNoSuchStreet throw the checked NoSuchStreetException, which
	 * standard functional interfaces such as Supplier do not declare, so this interface declares
	 * it instead.
	 */
	private interface Finder {

		public Object find() throws NoSuchStreetException;

	}

}
