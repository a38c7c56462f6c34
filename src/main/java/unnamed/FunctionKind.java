package unnamed;

/**
 * The kind of a defined function. IrBuilder.emitDefine takes it but prints nothing for it.
 */
public enum FunctionKind
{
}
