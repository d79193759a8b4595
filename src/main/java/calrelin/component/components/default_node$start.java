/*
 * Starts the node component by resolving the local host and putting both the InetAddress and its
 * host name on the record.
 */
package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** start [this]: takes this host as :node and its host name as :node-name. */
public final class default_node$start extends AFunction {
    private static final Logger log = LoggerFactory.getLogger("calrelin.component.components.default-node");
    private static final Keyword nodeKey = Keyword.intern("node");
    private static final Keyword nodeNameKey = Keyword.intern("node-name");

    public Object invoke(Object self) {
        log.info("Starting default node");
        InetAddress node;
        try {
            // If the local host name cannot be resolved, start fails here instead of storing a nil
            // node.
            node = InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            // sneakyThrow rethrows the checked exception as it is, without a throws clause on
            // invoke.
            throw Util.sneakyThrow(e);
        }
        log.info("Default node: {}", node.getHostName());
        // Each assoc returns a new DefaultNode, so the started component keeps its class and
        // metadata.
        return RT.assoc(RT.assoc(self, nodeKey, node), nodeNameKey, node.getHostName());
    }
}
