(ns calrelin.component.core
  "The program: the config, logging and default node components run as one system."
  (:require [com.stuartsierra.component :as component]
            [calrelin.component.components.config :as config]
            [calrelin.component.components.logging :as logging]
            [calrelin.component.components.default-node :as default-node]
            [renretix.system-manager.core :as mgr]))

(defn init
  "The system: config, logging using the config, and the default node using both."
  []
  (component/system-map
   :config (config/create-component)
   :logging (component/using (logging/create-component) [:config])
   :default-node (component/using (default-node/create-component) [:config :logging])))

(defn -main
  "Starts the system, stops it when the JVM shuts down, and waits until then."
  [& args]
  (mgr/setup-manager {:system-init-fn 'calrelin.component.core/init :throw-errors true})
  (mgr/startup)
  (.addShutdownHook (Runtime/getRuntime) (Thread. ^Runnable mgr/shutdown))
  @(promise))
