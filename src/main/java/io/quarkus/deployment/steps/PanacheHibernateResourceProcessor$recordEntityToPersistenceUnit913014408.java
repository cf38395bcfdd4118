/*
 * Tells Panache which persistence unit each entity class belongs to by building a map from fully
 * qualified class name to unit name and handing it to the recorder once at startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408
    implements
    StartupTask {
@Override
public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
  deploy_0(context,$quarkus$createArray());
}

public void deploy_0(StartupContext context, Object[] param) {
  PanacheHibernateOrmRecorder panacheRecorder = new PanacheHibernateOrmRecorder();
  HashMap entityToUnit = new HashMap();
  // Both entities map to the unit named <default>. If a key were added twice, HashMap.put would
  // replace the earlier value, so each class keeps only one unit.
  entityToUnit.put("fr.fenvelio.qodo.MyEntity","<default>");
  entityToUnit.put("fr.fenvelio.qodo.Qodo","<default>");
  panacheRecorder.setEntityToPersistenceUnit(entityToUnit);
} 
public Object[] $quarkus$createArray() {
  return new Object[0];
}
}
