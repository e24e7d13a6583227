// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
package support;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
