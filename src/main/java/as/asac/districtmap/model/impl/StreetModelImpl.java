/*
 * Holds one Street row as ten plain fields and exposes them through the Street getters and
 * setters. The primary key is streetId itself, so setPrimaryKey, setPrimaryKeyObj and setStreetId
 * all write the same field, and equals, hashCode and compareTo all go by it. StreetPersistenceImpl
 * reads the static column map and the default ordering when it builds queries.
 */
package as.asac.districtmap.model.impl;

import as.asac.districtmap.model.Street;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Street service. Represents a row in the &quot;Street&quot; database table, with each column mapped to a property of this class.
 *
 * @see StreetImpl
 */
public class StreetModelImpl extends BaseModelImpl<Street> implements Street {

	/**
	 * Maps each table column to its java.sql.Types code; uuid appears under its column name uuid_,
	 * not the property name.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("streetId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("nomCalle", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("paridadTramo", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("iniTramo", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("finTramo", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("districtId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("disMun", Types.VARCHAR);
	}

	/**
	 * Appended by StreetPersistenceImpl when no comparator is given; the street alias must match
	 * the alias in its query strings.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY street.streetId ASC";

	@Override
	public long getPrimaryKey() {
		return _streetId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setStreetId(primaryKey);
	}

	/**
	 * Boxes streetId to a Long, which setPrimaryKeyObj expects back: any other Serializable type
	 * fails the cast, and null fails on unboxing.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _streetId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Street.class;
	}

	@Override
	public String getModelClassName() {
		return Street.class.getName();
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getStreetId() {
		return _streetId;
	}

	@Override
	public void setStreetId(long streetId) {
		_streetId = streetId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public String getNomCalle() {
		return _nomCalle;
	}

	@Override
	public void setNomCalle(String nomCalle) {
		_nomCalle = nomCalle;
	}

	@Override
	public String getParidadTramo() {
		return _paridadTramo;
	}

	@Override
	public void setParidadTramo(String paridadTramo) {
		_paridadTramo = paridadTramo;
	}

	@Override
	public int getIniTramo() {
		return _iniTramo;
	}

	@Override
	public void setIniTramo(int iniTramo) {
		_iniTramo = iniTramo;
	}

	@Override
	public int getFinTramo() {
		return _finTramo;
	}

	@Override
	public void setFinTramo(int finTramo) {
		_finTramo = finTramo;
	}

	@Override
	public long getDistrictId() {
		return _districtId;
	}

	@Override
	public void setDistrictId(long districtId) {
		_districtId = districtId;
	}

	@Override
	public String getDisMun() {
		return _disMun;
	}

	@Override
	public void setDisMun(String disMun) {
		_disMun = disMun;
	}

	/**
	 * Field-by-field copy into a new StreetImpl; every field is a primitive or an immutable
	 * String, so a setter on one copy never changes the other.
	 */
	@Override
	public Object clone() {
		StreetImpl streetImpl = new StreetImpl();

		streetImpl.setUuid(getUuid());
		streetImpl.setStreetId(getStreetId());
		streetImpl.setGroupId(getGroupId());
		streetImpl.setCompanyId(getCompanyId());
		streetImpl.setNomCalle(getNomCalle());
		streetImpl.setParidadTramo(getParidadTramo());
		streetImpl.setIniTramo(getIniTramo());
		streetImpl.setFinTramo(getFinTramo());
		streetImpl.setDistrictId(getDistrictId());
		streetImpl.setDisMun(getDisMun());

		return streetImpl;
	}

	/**
	 * No original values are tracked, so this is the plain clone.
	 */
	@Override
	public Street cloneWithOriginalValues() {
		return (Street)clone();
	}

	/**
	 * Ascending streetId, consistent with equals since both use the primary key.
	 */
	@Override
	public int compareTo(Street street) {
		return Long.compare(getStreetId(), street.getStreetId());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any Street implementation with the same primary key is equal, whatever its other fields
		// hold; two unsaved rows built with the same id are equal too.
		if (!(object instanceof Street)) {
			return false;
		}

		Street street = (Street)object;

		return getPrimaryKey() == street.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Narrows the long key to its low 32 bits; keys such as 1 and 4294967297 share a hash,
		// which equals still tells apart.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	private long _companyId;
	private String _disMun;
	private long _districtId;
	private int _finTramo;
	private long _groupId;
	private int _iniTramo;
	private String _nomCalle;
	private String _paridadTramo;
	private long _streetId;
	private String _uuid;

}
