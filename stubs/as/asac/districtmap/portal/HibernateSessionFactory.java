/**
 * Stand-in for the portal's session factory: each session is a Hibernate
 * session in a transaction of its own, committed when it is closed.
 */

package as.asac.districtmap.portal;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.Transaction;
import org.hibernate.engine.spi.SessionFactoryImplementor;

/**
 * Unlike the portal's session factory, getCurrentSession and openNewSession here always throw
 * UnsupportedOperationException instead of returning a session.
 */
public class HibernateSessionFactory implements SessionFactory {

	public HibernateSessionFactory(
		SessionFactoryImplementor sessionFactoryImplementor) {

		_sessionFactoryImplementor = sessionFactoryImplementor;
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session == null) {
			return;
		}

		org.hibernate.Session hibernateSession =
			(org.hibernate.Session)session.getWrappedSession();

		Transaction transaction = hibernateSession.getTransaction();

		try {
			hibernateSession.flush();

			transaction.commit();
		}
		catch (RuntimeException runtimeException) {
			transaction.rollback();

			throw new ORMException(runtimeException);
		}
		finally {
			hibernateSession.close();
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return new DialectImpl(
			_sessionFactoryImplementor.getJdbcServices().getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() throws ORMException {
		org.hibernate.Session hibernateSession =
			_sessionFactoryImplementor.openSession();

		hibernateSession.beginTransaction();

		return new SessionImpl(
			hibernateSession, HibernateSessionFactory.class.getClassLoader());
	}

	private final SessionFactoryImplementor _sessionFactoryImplementor;

}
