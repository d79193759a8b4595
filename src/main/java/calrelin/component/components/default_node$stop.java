/*
 * Stops the node component by setting :node and :node-name to nil on a new copy of the record.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** stop [this]: returns the default node with :node-name and :node cleared. */
public final class default_node$stop extends AFunction {
    private static final Logger log = LoggerFactory.getLogger("calrelin.component.components.default-node");
    private static final Keyword nodeKey = Keyword.intern("node");
    private static final Keyword nodeNameKey = Keyword.intern("node-name");

    public Object invoke(Object self) {
        log.info("Stopping default node");
        // assoc with nil keeps both keys present, so count and containsKey still see them while
        // get returns nil.
        return RT.assoc(RT.assoc(self, nodeKey, null), nodeNameKey, null);
    }
}
