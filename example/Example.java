/*
 * Builds a registry with three modules and prints how many atoms and protocol components each
 * reports, and whether all of them are at phase 3. It then writes one IR function into a string
 * and prints it. Last, it prints a block size preference before and after setting it to 512.
 */
import com.drarovan.base.io.IndentingWriter;
import com.drarovan.flt.prefs.BlockSizeSettings;
import com.drarovan.flt.prefs.PreferredBlockSize;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.io.StringWriter;
import java.util.List;
import unnamed.Atom;
import unnamed.AtomModule;
import unnamed.FloatCommonAtoms;
import unnamed.Int64Type;
import unnamed.IrBuilder;
import unnamed.IrValue;
import unnamed.Linkage;
import unnamed.ModuleRegistry;
import unnamed.Parameter;
import unnamed.ProtocolComponent;
import unnamed.VoidType;

/**
 * A caller of the library: installs the two modules, prints a function as LLVM IR and sets a
 * preference. Run after the build with: java -ea -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        ModuleRegistry registry = new ModuleRegistry("example context");
        // The module named float_core is added before the two install calls run.
        registry.addModule(new AtomModule("float_core"));
        FloatCommonAtoms.install(registry);
        RamonaProtocolModule.install(registry);
        // The module names here are looked up by string, and the lookup must find the modules that
        // the install calls registered.
        List<Object> atoms = registry.getModule("float_common_atoms").getComponents();
        List<Object> components = registry.getModule("ramona_protocol").getComponents();
        // Each element is cast, so any element of another type throws ClassCastException.
        System.out.println(atoms.size() + " atoms initialized, linked and finished: "
            + atoms.stream().allMatch(a -> ((Atom) a).getPhase() == 3));
        System.out.println(components.size() + " protocol components created, connected and started: "
            + components.stream().allMatch(c -> ((ProtocolComponent) c).getPhase() == 3));

        StringWriter text = new StringWriter();
        IrBuilder ir = new IrBuilder(new IndentingWriter(text));
        // Opens function check with one i64 parameter n. Every instruction up to emitFunctionEnd
        // goes into its body.
        ir.emitDefine(null, Linkage.EXTERNAL, VoidType.instance(), "check",
            List.of(new Parameter("n", Int64Type.instance())));
        IrValue sum = ir.add(ir.constLong(2), ir.constLong(3));
        // Both label ids are taken before any branch uses them, and each call yields a new id.
        String big = "L" + ir.nextLabelId(), small = "L" + ir.nextLabelId();
        // The condition compares the sum of the constants 2 and 3 with 4 as signed integers,
        // picking big when it is greater and small otherwise.
        ir.condBranch(ir.signedGt(sum, ir.constLong(4)), big, small);
        ir.emitLabel(big);
        ir.emitReturn(VoidType.instance(), null);
        ir.emitLabel(small);
        ir.emitReturn(VoidType.instance(), null);
        ir.emitFunctionEnd();
        // The StringWriter holds everything the IndentingWriter wrote.
        System.out.print(text);

        BlockSizeSettings settings = new BlockSizeSettings();
        PreferredBlockSize blockSize = new PreferredBlockSize();
        // The default comes from the settings object, because nothing has been set yet.
        System.out.println("preferred block size by default: " + blockSize.getValue(settings));
        blockSize.setValue(settings, 512);
        System.out.println("preferred block size after setting 512: " + blockSize.getValue(settings));
    }
}
