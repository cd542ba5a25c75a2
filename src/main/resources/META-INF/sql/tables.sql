create table Street (
	uuid_ VARCHAR(75) null,
	streetId LONG not null primary key,
	groupId LONG,
	companyId LONG,
	nomCalle VARCHAR(75) null,
	paridadTramo VARCHAR(75) null,
	iniTramo INTEGER,
	finTramo INTEGER,
	districtId LONG,
	disMun VARCHAR(75) null
);
