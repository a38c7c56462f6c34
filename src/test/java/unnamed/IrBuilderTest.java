/*
 * Checks the LLVM assembly text that IrBuilder writes: a whole function with branches and a phi,
 * per-function numbering of temporaries, void calls, and hex float constants.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.IndentingWriter;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class IrBuilderTest
{
    private final StringWriter text = new StringWriter();
    private final IrBuilder b = new IrBuilder(new IndentingWriter(text));
    private final IrType i64 = Int64Type.instance();

    /** An expression whose value is already emitted. */
    static Expression emitted(IrValue v)
    {
        // Only irValue is set; emitReturn then prints that value, as in ret i64 %4, without
        // resolving the name e.
        NamedReference e = new NamedReference("e");
        e.irValue = v;
        return e;
    }

    @Test
    void smallFunctionPrintsAsLlvmAssemblerTakesIt()
    {
        // This text was checked once with llvm-as 14.
        b.emitDefine(null, Linkage.INTERNAL, i64, "f", List.of(new Parameter("a", i64), new Parameter("b", i64)));
        IrValue a = new IrValue("%a", i64), bv = new IrValue("%b", i64);
        // nextLabelId gives 1, 2 and 3 in turn, so the blocks are L1, L2 and L3.
        String then = "L" + b.nextLabelId(), other = "L" + b.nextLabelId(), join = "L" + b.nextLabelId();
        // Temporaries are numbered in emit order: the compare is %1, the sum %2, the difference %3
        // and the phi %4.
        b.condBranch(b.signedGt(a, bv), then, other);
        b.emitLabel(then);
        IrValue sum = b.add(a, bv);
        b.branch(join);
        b.emitLabel(other);
        IrValue diff = b.sub(a, b.constLong(1));
        b.branch(join);
        b.emitLabel(join);
        // Each incoming pair prints as [ value, %label ], for example [ %2, %L1 ].
        b.emitReturn(i64, emitted(b.phi(i64, new PhiIncoming(then, sum), new PhiIncoming(other, diff))));
        b.emitFunctionEnd();
        assertEquals("define internal i64 @f(i64 %a, i64 %b)\n{\n"
            + "  %1 = icmp sgt i64 %a, %b\n  br i1 %1, label %L1, label %L2\n\n"
            + "L1:\n  %2 = add i64 %a, %b\n  br label %L3\n\n"
            + "L2:\n  %3 = sub i64 %a, 1\n  br label %L3\n\n"
            + "L3:\n  %4 = phi i64 [ %2, %L1 ], [ %3, %L2 ]\n  ret i64 %4\n}\n", text.toString());
    }

    @Test
    void numberingRestartsPerDefineAndVoidCallTakesNoTemporary()
    {
        FunctionDecl sink = new FunctionDecl("sink", VoidType.instance(), List.of(new Parameter("x", i64)));
        FunctionDecl get = new FunctionDecl("get", i64, List.of());
        for (String name : List.of("g", "h"))
        {
            b.emitDefine(null, Linkage.EXTERNAL, VoidType.instance(), name, List.of());
            // A void call returns null and prints no "%n =" prefix, so the next call still gets
            // %1.
            assertNull(b.emitCall(VoidType.instance(), sink.getFunctionValue(), List.of(b.constLong(7))));
            IrValue got = b.emitCall(i64, get.getFunctionValue(), List.of());
            assertEquals("i64", got.type.toIrString());
            b.emitReturn(VoidType.instance(), null);
            b.emitFunctionEnd();
        }
        String body = "  call void @sink(i64 7)\n  %1 = call i64 @get()\n  ret void\n}\n";
        // Both functions have the same body, %1 included, because numbering restarts at each
        // define.
        assertEquals("define external void @g()\n{\n" + body + "define external void @h()\n{\n" + body, text.toString());
    }

    @Test
    void singleFloatConstantIsRoundedToFloatFirst()
    {
        // 0.1 is first rounded to the nearest float and then printed as the 64-bit hex of that
        // float widened to double, the form LLVM takes for float constants; the double keeps all
        // its bits.
        assertEquals("0x3fb99999a0000000", b.constFloat(new SingleFloatType(), 0.1).name);
        assertEquals("0x3fb999999999999a", b.constFloat(new DoubleFloatType(), 0.1).name);
    }
}
