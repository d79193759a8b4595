/*
 * Builds the stopped default-node component: a DefaultNode record with no entries, before start
 * adds this host's :node and :node-name.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import calrelin.component.components.default_node.DefaultNode;

/** create-component []: an empty DefaultNode. */
public final class default_node$create_component extends AFunction {
    public Object invoke() {
        return DefaultNode.create(PersistentArrayMap.EMPTY);
    }
}
