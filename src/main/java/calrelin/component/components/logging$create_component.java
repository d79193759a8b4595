/*
 * Builds the stopped logging component: a Logging record with no entries. Its :config has to be
 * added before start reads it.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import calrelin.component.components.logging.Logging;

/** create-component []: an empty Logging. */
public final class logging$create_component extends AFunction {
    public Object invoke() {
        return Logging.create(PersistentArrayMap.EMPTY);
    }
}
