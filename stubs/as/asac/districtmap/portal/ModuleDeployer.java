/**
 * Stand-in for the portal's part of deploying this module: portal properties,
 * the DB layer, the ORM factories, Hibernate on an in-memory HSQLDB with the
 * module's mapping and tables, the entity cache, and the persistence; and
 * the stop of the module framework when the portal shuts down.
 */

package as.asac.districtmap.portal;

import as.asac.districtmap.service.persistence.impl.StreetPersistenceImpl;

import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.HSQLDialect;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyFactory;
import com.liferay.portal.kernel.util.StringUtil;

import java.sql.Connection;
import java.sql.DriverManager;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.hql.internal.classic.ClassicQueryTranslatorFactory;

import org.osgi.framework.Bundle;

/**
 * Unlike the portal, properties here come from a dummy proxy rather than portal.properties, the
 * database is an in-memory HSQLDB at JDBC_URL with user sa, and only StreetPersistenceImpl is
 * wired to a session factory and activated. deploy does its work at most once per class loader,
 * because undeploy stops the system bundle but leaves _deployed set.
 */
public class ModuleDeployer {

	public static final String JDBC_URL = "jdbc:hsqldb:mem:districtmap";

	public static synchronized void deploy() throws Exception {
		if (_deployed) {
			return;
		}

		PropsUtil.setProps(ProxyFactory.newDummyInstance(Props.class));

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, null);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/module-hbm.xml");
		configuration.setProperty("hibernate.connection.url", JDBC_URL);
		configuration.setProperty("hibernate.connection.username", "sa");
		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty(
			"hibernate.query.factory_class",
			ClassicQueryTranslatorFactory.class.getName());

		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		try (Connection connection = DriverManager.getConnection(
				JDBC_URL, "sa", "")) {

			DBManagerUtil.getDB().runSQLTemplateString(
				connection,
				StringUtil.read(
					ModuleDeployer.class.getClassLoader(),
					"META-INF/sql/tables.sql"),
				true);
		}

		SystemBundleUtil.getBundleContext().registerService(
			EntityCache.class, new MapEntityCache(), null);

		StreetPersistenceImpl streetPersistenceImpl =
			new StreetPersistenceImpl();

		streetPersistenceImpl.setSessionFactory(
			new HibernateSessionFactory(sessionFactoryImplementor));

		streetPersistenceImpl.activate();

		_deployed = true;
	}

	public static void undeploy() throws Exception {
		Bundle systemBundle = SystemBundleUtil.getBundleContext().getBundle();

		systemBundle.stop();
	}

	private static boolean _deployed;

}
