import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ErrorproneOptionsClosure extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure36";
    private static final String __signature = "3b40d3ab9aed22c53b7e343eb681bb6c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public ErrorproneOptionsClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = this.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(21, null, callSites[0].callGetProperty(this),
                "release", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure36",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSites[1].call(callSites[2].callGetProperty(callSites[3].callGetProperty(this)), "-Werror");
        // Error Prone checks are configured unless the root project defines disableErrorProne
        if (!DefaultTypeTransformation.booleanUnbox(callSites[4].call(callSites[5].callGetProperty(this), "disableErrorProne"))) {
            return callSites[6].call(callSites[7].callGetProperty(this), new DisableChecksClosure(this, this.getThisObject()));
        }
        return null;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ErrorproneOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "options";
        names[1] = "add";
        names[2] = "compilerArgs";
        names[3] = "options";
        names[4] = "hasProperty";
        names[5] = "rootProject";
        names[6] = "errorprone";
        names[7] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        ErrorproneOptionsClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ErrorproneOptionsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = ErrorproneOptionsClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(array);
        }
        return ((CallSiteArray)array).array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = ErrorproneOptionsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
