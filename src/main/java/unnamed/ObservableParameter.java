package unnamed;

/**
 * The concrete parameter with observable name, display name, linked object and enabled fields.
 */
public class ObservableParameter extends AbstractObservableParameter
{
}
