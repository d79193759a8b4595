/*
 * Builds the config component before start: a Config record with no entries, whose :data start
 * fills.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import calrelin.component.components.config.Config;

/** create-component []: an empty Config. */
public final class config$create_component extends AFunction {
    public Object invoke() {
        return Config.create(PersistentArrayMap.EMPTY);
    }
}
