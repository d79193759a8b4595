;; Stand-in for the Component library (com.stuartsierra/component), which no package registry
;; reachable here serves. It holds only what this project calls, written from its callers: the
;; Lifecycle protocol, dependency metadata, a system map, and updates in dependency order.
(ns com.stuartsierra.component
  "Stand-in for the Component library: lifecycle and dependency order of a system's components."
  {:clojure.tools.namespace.repl/load false})

(defprotocol Lifecycle
  (start [component] "Starts the component and returns it, started.")
  (stop [component] "Stops the component and returns it, stopped."))

(defn dependencies
  "The dependencies of a component: a map from its own key to the system key it is given."
  [component]
  (::dependencies (meta component) {}))

(defn using
  "Records that component depends on deps: a vector of system keys, or a map of its own key to
  the system key."
  [component deps]
  (vary-meta component update ::dependencies merge (if (map? deps) deps (zipmap deps deps))))

(defn dependency-graph
  "A map from each of ks, and what they depend on in turn, to the set of keys it depends on."
  [system ks]
  (loop [graph {} todo (seq ks)]
    (if-let [[k & more] todo]
      (if (contains? graph k)
        (recur graph more)
        (let [deps (set (vals (dependencies (get system k))))]
          (recur (assoc graph k deps) (concat more deps))))
      graph)))

(defn- sorted-keys
  "ks, each after the keys it depends on."
  [system ks]
  (loop [order [] graph (dependency-graph system ks)]
    (if (empty? graph)
      (filter (set ks) order)
      (let [ready (filter #(every? (set order) (graph %)) (keys graph))]
        (when (empty? ready)
          (throw (ex-info "Dependency cycle among components" {:keys (keys graph)})))
        (recur (into order ready) (apply dissoc graph ready))))))

(defn- assoc-dependencies [component system]
  (reduce-kv (fn [c own-key system-key]
               (if (contains? system system-key)
                 (assoc c own-key (get system system-key))
                 (throw (ex-info (str "Missing dependency " own-key " expected in system at "
                                      system-key)
                                 {:reason ::missing-dependency :system-key system-key}))))
             component
             (dependencies component)))

(defn- update-in-order [system ks f args]
  (reduce (fn [system k]
            (assoc system k (apply f (assoc-dependencies (get system k) system) args)))
          system
          ks))

(defn update-system
  "Applies f (and args) to each component of ks, in dependency order, after giving each its
  dependencies from the system."
  [system ks f & args]
  (update-in-order system (sorted-keys system ks) f args))

(defn update-system-reverse
  "As update-system, in reverse dependency order."
  [system ks f & args]
  (update-in-order system (reverse (sorted-keys system ks)) f args))

(defrecord SystemMap []
  Lifecycle
  (start [system] (update-system system (keys system) start))
  (stop [system] (update-system-reverse system (keys system) stop)))

(defn system-map
  "A system of the components given as keys and values."
  [& keyvals]
  (map->SystemMap (apply hash-map keyvals)))
