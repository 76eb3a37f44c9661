// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// module body runs by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final int numArgs;

    /**
     * numArgs packs the arity as minimum | maximum << 12.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Checks the count of arguments, then hands the call to the module body's
     * applyN(ModuleMethod, Object[]).
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        MethodHandle body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        return body.invoke(module, this, args);
    }
}
