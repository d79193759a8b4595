package calrelin.component.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class config__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__31;
public static Keyword const__32;
public static Keyword const__33;
public static Var const__34;
public static Object const__35;
public static Var const__36;
public static Var const__37;
public static AFn const__41;
/**
 * Runs the namespace's top-level forms in source order. Each var gets its metadata and then its
 * root value, so a step may only read vars bound above it.
 */
public static void load(){
((IFn) const__0.getRawRoot()).invoke(const__1);
// The namespace switch above comes first so that the vars and forms below are created in
// calrelin.component.components.config.
new config$loading__6434__auto____184().invoke();
// namespace registration runs for every namespace except clojure.core
if(!((((Symbol) const__1 ).equals(const__2 ))))
 try {
 LockingTransaction.runInTransaction((Callable) new config$fn__1168());
 } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

// The metadata marks get-cfg private. setMeta comes before bindRoot so the flag is in place before
// the value is bound.
const__3.setMeta(((IPersistentMap)const__12 ));
const__3.bindRoot( new config$get_cfg() );
const__13.setMeta(((IPersistentMap)const__16 ));
const__13.bindRoot( new config$log_level() );
const__17.setMeta(((IPersistentMap)const__20 ));
const__17.bindRoot( new config$log_nss() );
// This top-level form runs after get-cfg, log-level and log-nss are bound and before start and
// stop exist.
new config$fn__1174().invoke();
const__21.setMeta(((IPersistentMap)const__24 ));
const__21.bindRoot( new config$start() );
const__25.setMeta(((IPersistentMap)const__28 ));
const__25.bindRoot( new config$stop() );
const__29.setMeta(((IPersistentMap)const__31 ));
// The map captures the root functions of start and stop as they are now, so both must be bound
// above. Rebinding either var later leaves this map unchanged.
const__29.bindRoot( RT.mapUniqueKeys( const__32 ,const__21 .getRawRoot(), const__33 ,const__25 .getRawRoot()));
((IFn) const__34.getRawRoot()).invoke(const__35,const__36 .getRawRoot(),const__29 .getRawRoot());
// This is bound after the extend call, so Config already implements Lifecycle when
// create-component is defined.
const__37.setMeta(((IPersistentMap)const__41 ));
const__37.bindRoot( new config$create_component() );
}
static{
// The fields must be filled before load reads them. An unset field would make load fail with a
// NullPointerException.
__init0();
// This pushes namespace and loader thread bindings. The finally pops them even when load throws,
// so the thread is not left inside this namespace.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("calrelin.component.components.config__init" ).getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
public static void __init0() {
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn)(Object) Symbol.intern(null ,"calrelin.component.components.config" );
const__2 = (AFn)(Object) Symbol.intern(null ,"clojure.core" );
const__3 = (Var) RT.var("calrelin.component.components.config", "get-cfg");
const__12 = (AFn) RT.map( RT.keyword(null ,"private" ), Boolean.TRUE, RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "system" ))})), RT.keyword(null ,"line" ), Integer.valueOf(13), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
const__13 = (Var) RT.var("calrelin.component.components.config", "log-level");
const__16 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "system" ))})), RT.keyword(null ,"line" ), Integer.valueOf(23), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
const__17 = (Var) RT.var("calrelin.component.components.config", "log-nss");
const__20 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "system" ))})), RT.keyword(null ,"line" ), Integer.valueOf(27), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
const__21 = (Var) RT.var("calrelin.component.components.config", "start");
const__24 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(37), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
const__25 = (Var) RT.var("calrelin.component.components.config", "stop");
const__28 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(45), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
const__29 = (Var) RT.var("calrelin.component.components.config", "lifecycle-behaviour");
const__31 = (AFn) RT.map( RT.keyword(null ,"line" ), Integer.valueOf(51), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
const__32 = (Keyword) RT.keyword(null ,"start" );
const__33 = (Keyword) RT.keyword(null ,"stop" );
const__34 = (Var) RT.var("clojure.core", "extend");
// Config is resolved here, so it must be loadable while this class initialises and before extend
// receives it.
const__35 = RT.classForName("calrelin.component.components.config.Config" );
const__36 = (Var) RT.var("com.stuartsierra.component", "Lifecycle");
const__37 = (Var) RT.var("calrelin.component.components.config", "create-component");
// The single empty argument vector means create-component takes no arguments.
const__41 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create()})), RT.keyword(null ,"doc" ), "", RT.keyword(null ,"line" ), Integer.valueOf(63), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
}
}
