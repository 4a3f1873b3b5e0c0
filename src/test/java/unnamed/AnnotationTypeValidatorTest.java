/*
 * Tests AnnotationTypeValidator by compiling small sources in process and running checks on their
 * elements. compile prepends shared declarations, runs javac with annotation processing only, and
 * applies the check once in the first round through a catch-all processor. value and memberType
 * pick out an annotation value and the type its member expects. The tests check that well-formed
 * elements pass, and that an unresolved type fails wherever it sits. They also check that a value
 * of the wrong kind fails against a member type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

public class AnnotationTypeValidatorTest {

    /**
     * Declarations prepended to every source. Tag has a member of each annotation value kind (int,
     * String, enum, Class, array and nested annotation), and Other is a second enum to test
     * mismatches against.
     */
    private static final String DECLARATIONS = "enum Kind { A, B }\n"
            + "enum Other { C }\n"
            + "@interface Inner {}\n"
            + "@interface Tag { int count() default 1; String name() default \"\"; Kind kind() default Kind.A;"
            + " Class<?> type() default Object.class; int[] values() default {}; Inner inner() default @Inner; }\n";

    /** Compiles the source in process and runs {@code check} on its elements during the first round. */
    private static <T> T compile(String source, Function<ProcessingEnvironment, T> check) {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // An in-memory source, so no files are written. None of the classes is public, so the file
        // name need not match a class.
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Src.java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return DECLARATIONS + source;
            }
        };
        List<T> result = new ArrayList<>();
        // The empty diagnostic listener keeps compile errors from unresolved types out of the
        // output. "-proc:only" runs processors without generating class files.
        JavaCompiler.CompilationTask task = javac.getTask(null, null, d -> { }, Arrays.asList("-proc:only"), null,
                Collections.singletonList(file));
        task.setProcessors(Collections.singletonList(new AbstractProcessor() {
            @Override
            public Set<String> getSupportedAnnotationTypes() {
                // Claiming "*" makes javac call the processor even for sources that use no
                // annotations.
                return Collections.singleton("*");
            }

            @Override
            public SourceVersion getSupportedSourceVersion() {
                // Accepting the latest source version avoids a warning about an unsupported
                // version.
                return SourceVersion.latestSupported();
            }

            @Override
            public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment env) {
                // javac calls process once per round, including the final one. The guard makes the
                // check run only in the first round, when the source elements are present.
                if (result.isEmpty()) {
                    result.add(check.apply(processingEnv));
                }
                return false;
            }
        }));
        task.call();
        // Exactly one result shows that the processor ran and the check was applied once.
        assertEquals(1, result.size());
        return result.get(0);
    }

    private static AnnotationValue value(Element annotated, String member) {
        // Reads the first annotation on the element. getElementValues holds only members written
        // explicitly, so asking for a member left at its default makes get() throw.
        AnnotationMirror mirror = annotated.getAnnotationMirrors().get(0);
        return mirror.getElementValues().entrySet().stream()
                .filter(e -> e.getKey().getSimpleName().contentEquals(member))
                .findFirst().get().getValue();
    }

    private static TypeMirror memberType(Elements elements, String member) {
        // Finds Tag's member method by name and returns its return type, which is the type a value
        // for that member must match.
        return elements.getTypeElement("Tag").getEnclosedElements().stream()
                .filter(e -> e.getSimpleName().contentEquals(member))
                .map(e -> ((ExecutableElement) e).getReturnType())
                .findFirst().get();
    }

    @Test
    public void wellFormedPassesErrorTypeAndWrongValueKindFail() {
        // Good writes every Tag member and uses a bounded type variable, a wildcard, an array and
        // an annotated generic method that throws. Bad refers to an undeclared type.
        List<Boolean> r = compile("@Tag(count = 2, name = \"n\", kind = Kind.B, type = String.class, values = {1, 2},"
                + " inner = @Inner)\n"
                + "class Good<T extends Comparable<T>> { java.util.List<? super Integer> list; int[] ints;"
                + " @Tag T m(T t) throws Exception { return t; } }\n"
                + "class Bad { Missing field; }\n", env -> {
                    Elements elements = env.getElementUtils();
                    Element good = elements.getTypeElement("Good");
                    return Arrays.asList(
                            AnnotationTypeValidator.isElementValid(good),
                            AnnotationTypeValidator.isElementValid(elements.getTypeElement("Tag")),
                            AnnotationTypeValidator.isElementValid(elements.getTypeElement("Bad")),
                            AnnotationTypeValidator.isValueValid(value(good, "count"), memberType(elements, "name")));
                });
        // Good and Tag pass and Bad fails. The int value 2 of count also fails against the String
        // type of name.
        assertEquals(Arrays.asList(true, true, false, false), r);
    }

    @Test
    public void unresolvedTypeFailsWhereverItHides() {
        // Each class hides the undeclared type Missing in a different place. They are a return
        // type, a throws clause, a parameter, a type argument, a wildcard bound, an array
        // component, the superclass, an interface, a type variable bound, a Class annotation value
        // and a nested class's field.
        String[] classes = {
            "class C0 { Missing m() { return null; } }",
            "class C1 { void m() throws Missing {} }",
            "class C2 { void m(Missing p) {} }",
            "class C3 { java.util.List<Missing> f; }",
            "class C4 { java.util.List<? extends Missing> f; }",
            "class C5 { Missing[] f; }",
            "class C6 extends Missing {}",
            "class C7 implements Missing {}",
            "class C8<T extends Missing> {}",
            "@Tag(type = Missing.class) class C9 {}",
            "class C10 { class Nested { Missing f; } }",
        };
        List<Boolean> r = compile(String.join("\n", classes), env -> {
            Elements elements = env.getElementUtils();
            List<Boolean> valid = new ArrayList<>();
            // Class names run C0 to C10 to match their index in the array.
            for (int i = 0; i < classes.length; i++) {
                valid.add(AnnotationTypeValidator.isElementValid(elements.getTypeElement("C" + i)));
            }
            return valid;
        });
        // Every class must fail, one false per entry.
        assertEquals(Collections.nCopies(classes.length, false), r);
    }

    @Test
    public void valuesMustMatchTheMemberType() {
        List<Boolean> r = compile("@Tag(name = \"n\", kind = Kind.B, values = {1}, inner = @Inner) class V {}\n", env -> {
                    Elements elements = env.getElementUtils();
                    Element v = elements.getTypeElement("V");
                    return Arrays.asList(
                            // string against int, array against non-array, int elements against String[]
                            AnnotationTypeValidator.isValueValid(value(v, "name"), memberType(elements, "count")),
                            AnnotationTypeValidator.isValueValid(value(v, "values"), memberType(elements, "count")),
                            AnnotationTypeValidator.isValueValid(value(v, "values"), env.getTypeUtils()
                                    .getArrayType(elements.getTypeElement("java.lang.String").asType())),
                            // enum constant and nested annotation of another type
                            AnnotationTypeValidator.isValueValid(value(v, "kind"),
                                    elements.getTypeElement("Other").asType()),
                            AnnotationTypeValidator.isValueValid(value(v, "inner"), memberType(elements, "kind")),
                            // each value of the right kind passes
                            AnnotationTypeValidator.isElementValid(v));
                });
        // The five mismatched values fail, and V as a whole passes because each value it writes
        // matches its member.
        assertEquals(Arrays.asList(false, false, false, false, false, true), r);
    }
}
