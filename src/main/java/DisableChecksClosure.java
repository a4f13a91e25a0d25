import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DisableChecksClosure extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure36$_closure39";
    private static final String __signature = "1b0cec438439f90163ba806656dfe642";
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

    public DisableChecksClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = this.$getCallSiteArray();
        // Skip generated sources and silence their warnings
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "disableWarningsInGeneratedCode",
                "build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure36$_closure39",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(".*/generated-(dbdrivers|src)/.*", null, this,
                "excludedPaths", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure36$_closure39",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSites[0].callCurrent(this, "SameNameButDifferent");
        callSites[1].callCurrent(this, "EmptyCatch");
        callSites[2].callCurrent(this, "NonApiType");
        callSites[3].callCurrent(this, "DoNotCallSuggester");
        callSites[4].callCurrent(this, "MutablePublicArray");
        callSites[5].callCurrent(this, "NullableTypeParameter");
        callSites[6].callCurrent(this, "StringCaseLocaleUsage");
        callSites[7].callCurrent(this, "AnnotateFormatMethod");
        return callSites[8].callCurrent(this, "DeprecatedVariable");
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
        if (this.getClass() != DisableChecksClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "disable";
        names[1] = "disable";
        names[2] = "disable";
        names[3] = "disable";
        names[4] = "disable";
        names[5] = "disable";
        names[6] = "disable";
        names[7] = "disable";
        names[8] = "disable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        DisableChecksClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DisableChecksClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = DisableChecksClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(array);
        }
        return ((CallSiteArray)array).array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DisableChecksClosure.$createCallSiteArray();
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
