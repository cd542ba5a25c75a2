package as.asac.districtmap.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The model interface for the Street service. Represents a row in the &quot;Street&quot; database table, with each column mapped to a property of this class.
 *
 * @see as.asac.districtmap.model.impl.StreetImpl
 */
@ImplementationClassName("as.asac.districtmap.model.impl.StreetImpl")
public interface Street extends BaseModel<Street> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getStreetId();

	public void setStreetId(long streetId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public String getNomCalle();

	public void setNomCalle(String nomCalle);

	public String getParidadTramo();

	public void setParidadTramo(String paridadTramo);

	public int getIniTramo();

	public void setIniTramo(int iniTramo);

	public int getFinTramo();

	public void setFinTramo(int finTramo);

	public long getDistrictId();

	public void setDistrictId(long districtId);

	public String getDisMun();

	public void setDisMun(String disMun);

}
