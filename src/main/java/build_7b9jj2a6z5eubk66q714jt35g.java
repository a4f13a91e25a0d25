import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7b9jj2a6z5eubk66q714jt35g extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "74f5b7843c9f3c300a73897b5bf41527";

    /**
     * Part of ScriptOrigin; returns the constant script class name, which is not the name of this
     * Java class.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * Builds or fetches the call site cache up front; the result is dropped here and looked up
     * again in run$original.
     */
    public build_7b9jj2a6z5eubk66q714jt35g() {
        $getCallSiteArray();
    }

    public Object run$original() throws Throwable {
        // If the soft reference was cleared, the array is rebuilt and instrumented before any call
        // is made.
        CallSite[] sites = $getCallSiteArray();
        // apply plugin: "java"
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        // apply plugin: "distribution"
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "distribution"}));
        // apply plugin: "checkstyle"
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "checkstyle"}));
        // apply plugin: "net.ltgt.errorprone"
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "net.ltgt.errorprone"}));
        // def protobufVersion = "29.3"
        Reference protobufVersion = new Reference("29.3");
        // repositories { maven { url = "https://plugins.gradle.org/m2/" } }
        sites[4].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1$_closure3(this, this));
        // repositories { mavenCentral() }
        sites[5].callCurrent(this, new MavenRepositoryClosure(this, this));
        // configurations.compileClasspath { resolutionStrategy.activateDependencyLocking() }
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1$_closure28(this, this));
        // configurations.runtimeClasspath { resolutionStrategy.activateDependencyLocking() }
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1$_closure29(this, this));
        // configurations.annotationProcessor { resolutionStrategy.activateDependencyLocking() }
        sites[10].call(sites[11].callGroovyObjectGetProperty(this), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1$_closure30(this, this));
        // { java { sourceCompatibility = JavaVersion.VERSION_21 } }.call()
        sites[12].call(new build_7b9jj2a6z5eubk66q714jt35g$_run_closure2$_closure31(this, this));
        // checkstyle { toolVersion = "14.0.0" }
        sites[13].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure2$_closure32$_closure34(this, this));
        // dependencies { errorprone("com.google.errorprone:error_prone_core:2.50.0") }
        sites[14].callCurrent(this, new ErrorproneDependencyClosure(this, this));
        // tasks.withType(JavaCompile).configureEach { ... }
        sites[15].call(sites[16].call(sites[17].callGroovyObjectGetProperty(this), JavaCompile.class), new ErrorproneOptionsClosure(this, this));
        // def contents = distributions.main.contents
        Object contents = sites[18].callGetProperty(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
        // contents.from("src/main/bin") { into "bin" }
        sites[21].call(contents, "src/main/bin", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure110(this, this));
        // contents.from("src/main/scripts") { into "bin" }
        sites[22].call(contents, "src/main/scripts", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure111(this, this));
        // contents.from("src/main/sbin") { into "bin" }
        sites[23].call(contents, "src/main/sbin", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure112(this, this));
        // contents.from("src/main/conf") { into "lib/conf" }
        sites[24].call(contents, "src/main/conf", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure113(this, this));
        // contents.from("src/main/systemd") { into "systemd" }
        sites[25].call(contents, "src/main/systemd", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure114(this, this));
        // task("downloadProtoc").doLast { ant.get(...) }
        sites[26].call(sites[27].callCurrent(this, "downloadProtoc"), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure18(this, this, protobufVersion));
        // tasks.register("unzipProtoc", Copy) { ... }
        return sites[28].call(sites[29].callGroovyObjectGetProperty(this), "unzipProtoc", Copy.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure19(this, this, protobufVersion));
    }

    /**
     * Declares no checked exception, yet any Throwable from run$original leaves unchanged. An
     * IOException, for example, is not wrapped in a RuntimeException.
     */
    public Object run() {
        try {
            return run$original();
        } catch (Throwable failure) {
            throw build_7b9jj2a6z5eubk66q714jt35g.<RuntimeException>rethrow(failure);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site and the cast is erased,
     * so this only rethrows; it never returns, and the throw in run exists only to satisfy Java's
     * flow rules.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    /**
     * Soft reference, so under memory pressure the call site array can be reclaimed and is then
     * rebuilt on next use.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class for its own type through initMetaClass; only an instance of
        // exactly this class uses the cached ClassInfo, which is set lazily without locking.
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Index i is the name that sites[i] dispatches in run$original, so names repeat (four apply,
     * five from) because each call has its own site. A new call needs a name at the next index and
     * a larger size in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "repositories";
        names[5] = "repositories";
        names[6] = "compileClasspath";
        names[7] = "configurations";
        names[8] = "runtimeClasspath";
        names[9] = "configurations";
        names[10] = "annotationProcessor";
        names[11] = "configurations";
        names[12] = "call";
        names[13] = "checkstyle";
        names[14] = "dependencies";
        names[15] = "configureEach";
        names[16] = "withType";
        names[17] = "tasks";
        names[18] = "contents";
        names[19] = "main";
        names[20] = "distributions";
        names[21] = "from";
        names[22] = "from";
        names[23] = "from";
        names[24] = "from";
        names[25] = "from";
        names[26] = "doLast";
        names[27] = "task";
        names[28] = "register";
        names[29] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must equal the number of names set above: 30, for indices 0 to 29.
        String[] names = new String[30];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cached;
        // Reading get() once into cached means a reference cleared between the check and the use
        // cannot yield null.
        if ($callSiteArray == null || (cached = (CallSiteArray)$callSiteArray.get()) == null) {

            CallSiteArray created = instrumentedCallSiteArray();
            // Not synchronized; concurrent first calls may each build an array, and the last write
            // is kept.
            $callSiteArray = new SoftReference(created);
            return created.array;
        } else {

            return cached.array;
        }
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before the array is cached, so no uninstrumented array is handed
        // out.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return array;
    }
}
