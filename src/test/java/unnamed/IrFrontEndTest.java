/*
 * Checks how front-end expressions resolve names through a two-level symbol table and emit LLVM
 * text through IrBuilder. A test node acts as the scope: references get it as parent before
 * resolve, and locals fall back to globals, which hold the typed references a, b, u, f and v. The
 * tests cover function pointer types, compares chosen by operand type, their deep copies and
 * folding, and vector compares. They also cover aliases, function references, and members read
 * through this.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.IndentingWriter;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class IrFrontEndTest
{
    private final StringWriter text = new StringWriter();
    private final IrBuilder b = new IrBuilder(new IndentingWriter(text));
    private final SymbolTable globals = new SymbolTable(null);
    /**
     * Names not found in locals are looked up in globals.
     */
    private final SymbolTable locals = new SymbolTable(globals);
    private final Parameter scopeNode = new Parameter("scope", Int64Type.instance());

    IrFrontEndTest()
    {
        // The parameter serves only as a parent that carries the locals table, which resolve
        // reaches through the parent link.
        scopeNode.symbolTable = locals;
        globals.define("a", new GlobalRef("a", Int64Type.instance()));
        globals.define("b", new GlobalRef("b", Int64Type.instance()));
        // An unsigned 32-bit global, which makes integer compares unsigned, giving uge rather than
        // sge.
        globals.define("u", new GlobalRef("u", new IntType(32, false)));
        globals.define("f", new GlobalRef("f", new DoubleFloatType()));
        globals.define("v", new GlobalRef("v", new VectorType(new SingleFloatType(), 4)));
    }

    private NamedReference ref(String name) throws ResolveException
    {
        NamedReference r = new NamedReference(name);
        // resolve finds names through this parent.
        r.parent = scopeNode;
        r.resolve();
        return r;
    }

    private String source(Expression e)
    {
        StringWriter w = new StringWriter();
        e.writeTo(new IndentingWriter(w));
        return w.toString();
    }

    @Test
    void functionPointerTypeFromDeclOrTypes()
    {
        IrType d = new DoubleFloatType();
        FunctionDecl decl = new FunctionDecl("fn", d, List.of(new Parameter("x", Int64Type.instance()), new Parameter("y", d)));
        FunctionPointerType fromDecl = new FunctionPointerType(decl);
        FunctionPointerType fromTypes = new FunctionPointerType(VoidType.instance(), List.of());
        assertEquals("double (i64, double)*", fromDecl.toIrString());
        assertEquals("void ()*", fromTypes.toIrString());
        StringWriter w = new StringWriter();
        fromDecl.writeTo(new IndentingWriter(w));
        assertEquals("double (i64, double)*", w.toString());
        assertEquals(d, fromDecl.getReturnType());
        assertEquals(Int64Type.instance(), fromDecl.getParamType(0));
    }

    @Test
    void compareResolvesEmitsByOperandTypeAndCopiesDeep() throws ResolveException
    {
        GreaterThanCompare gt = new GreaterThanCompare(new NamedReference("a"), new NamedReference("b"));
        gt.parent = scopeNode;
        gt.setLocation(12);
        gt.resolve();
        assertEquals("a > b", source(gt));
        assertEquals(BoolType.instance(), gt.emitValue(b).type);
        GreaterEqualCompare ge = new GreaterEqualCompare(new NamedReference("u"), new NamedReference("u"));
        ge.parent = scopeNode;
        ge.resolve();
        ge.emitValue(b);
        CompareOperator fge = new GreaterEqualCompare(new NamedReference("f"), new NamedReference("f")).copyOperator();
        fge.parent = scopeNode;
        fge.resolve();
        fge.emitValue(b);
        // Each compare loads both operands first. For a and b that is %1 and %2, then icmp sgt %3;
        // u gives icmp uge on i32, and f gives fcmp oge on double.
        assertEquals(List.of("%3 = icmp sgt i64 %1, %2", "%6 = icmp uge i32 %4, %5", "%9 = fcmp oge double %7, %8"),
            text.toString().lines().filter(l -> l.contains("cmp")).toList());

        GreaterThanCompare copy = gt.copyCompare();
        // The copy has new operand objects but the same text and the same location, 12.
        assertNotSame(gt.leftOperand, copy.leftOperand);
        assertEquals("a > b", source(copy));
        assertEquals(12, copy.getLocation());
        // Folding answers as the emitted compares do: equal operands and NaN.
        assertFalse(gt.foldLong(2, 2));
        assertTrue(ge.foldLong(2, 2));
        // NaN on either side makes both folds false, like the ordered ogt and oge compares.
        assertFalse(gt.foldDouble(Double.NaN, 1));
        assertFalse(ge.foldDouble(1, Double.NaN));
    }

    @Test
    void compareOnVectorsYieldsVectorOfI1() throws ResolveException
    {
        GreaterThanCompare gt = new GreaterThanCompare(new NamedReference("v"), new NamedReference("v"));
        gt.parent = scopeNode;
        gt.resolve();
        // Four float lanes give four i1 results, <4 x i1>.
        assertEquals("<4 x i1>", gt.resolveType().toIrString());
        assertEquals("<4 x i1>", gt.emitValue(b).type.toIrString());
        assertTrue(text.toString().contains("%3 = fcmp ogt <4 x float> %1, %2"));
    }

    @Test
    void namedReferenceResolvesAndEmitsByDeclarationKind() throws ResolveException
    {
        NamedReference aliased = ref("a");
        globals.define("inner", new AliasExpr(aliased));
        // outer aliases a reference to inner, which aliases a reference to a, so the chain is two
        // aliases deep.
        globals.define("outer", new AliasExpr(ref("inner")));
        globals.define("fn", new FunctionDecl("fn", VoidType.instance(), List.of()));

        NamedReference a = ref("a");
        a.setLocation(3);
        assertEquals("%1", a.emitValue(b).name);
        NamedReference outer = ref("outer");
        // resolveAlias follows both aliases to the reference behind inner.
        assertSame(aliased, outer.resolveAlias());
        assertEquals("%2", outer.emitValue(b).name);
        // Through the alias the same global load is emitted, only under the next number, %2.
        assertEquals("%1 = load i64, i64* @a, align 4 ; a\n%2 = load i64, i64* @a, align 4 ; a\n", text.toString());
        IrValue fn = ref("fn").emitValue(b);
        // A function declaration emits no load: the value is @fn itself, with a function pointer
        // type.
        assertEquals("@fn void ()*", fn.name + " " + fn.type.toIrString());

        NamedReference copy = a.copyIdentifier();
        assertEquals("a", source(copy));
        assertEquals(3, copy.getLocation());
        // The copy keeps its name and location but is not resolved.
        assertNull(copy.getDecl());
        // An unknown name fails at resolve with ResolveException.
        assertThrows(ResolveException.class, () -> ref("missing"));
    }

    @Test
    void memberIsResolvedAsThisMemberOnlyWhereThisIsDefined() throws ResolveException
    {
        GlobalRef field = new GlobalRef("m", Int64Type.instance());
        field.member = true;
        globals.define("m", field);
        NamedReference outside = ref("m");
        // Without a this in scope the member flag has no effect, and the reference stays itself.
        assertSame(outside, outside.resolveAlias());
        field.fieldIndex = 1;
        PointerType object = new PointerType(new AggregateType(List.of(new DoubleFloatType(), Int64Type.instance())));
        Parameter self = new Parameter("this", object);
        // addressValue is where this is stored, a pointer to the object pointer, so reading the
        // field takes a load before the getelementptr.
        self.addressValue = new IrValue("%this.addr", new PointerType(object));
        locals.define("this", self);
        NamedReference m = ref("m");
        Expression member = m.resolveAlias();
        // With this defined, the same name now resolves to the member expression this.m.
        assertEquals("this.m", source(member));
        assertEquals(Int64Type.instance(), member.resolveType());
        // Both the reference and its scope read the field through "this", not through @m.
        m.emitValue(b);
        assertEquals("%6", member.emitValue(b).name);
        String read = "%1 = load { double, i64 }*, { double, i64 }** %this.addr, align 4 ; this\n"
            + "%2 = getelementptr inbounds { double, i64 }, { double, i64 }* %1, i64 0, i32 1\n"
            + "%3 = load i64, i64* %2, align 4 ; m\n";
        // The second read repeats the first three lines under %4 to %6: load this, getelementptr
        // to field 1, then load the i64.
        assertEquals(read + read.replace("%3", "%6").replace("%2", "%5").replace("%1", "%4"), text.toString());
    }
}
