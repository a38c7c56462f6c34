/*
 * Registers a fixed set of atom objects as one named module in a ModuleRegistry and keeps a global
 * handle to the first module object built. install checks the registry by name, installs
 * ParameterDefaults, builds the module (the constructor records the global instance and registers
 * every atom with addAtom), adds it to the registry, and then calls initialize. initialize records
 * a dependency on the module named float_core and drives every atom through three phases:
 * initialize, then link, then finish. Each phase runs over all atoms before the next phase starts.
 * Most atoms are reached afterwards through static accessors that go through getInstance; the
 * accessors at the end of the class are instance methods.
 */
package unnamed;

/**
* Module that registers and initializes the common float atoms.
*
**/
public class FloatCommonAtoms extends AtomModule
{
//atom declarations

    private final AardvarkAtom aardvarkAtom = new AardvarkAtom();

    /**
     * Each atom field is final and is assigned by its initializer when a module object is built.
     * In Java that happens after the superclass constructor returns and before the constructor
     * body runs, so every atom already exists when addAtom is called. The same set of atoms, in
     * the same alphabetical order, appears in the constructor's addAtom list and in each of the
     * three phase lists in initialize.
     */
    private final AlbatrossAtom albatrossAtom = new AlbatrossAtom();

    private final AlligatorAtom alligatorAtom = new AlligatorAtom();

    private final AlpacaAtom alpacaAtom = new AlpacaAtom();

    private final AnchovyAtom anchovyAtom = new AnchovyAtom();

    private final AnteaterAtom anteaterAtom = new AnteaterAtom();

    private final AntelopeAtom antelopeAtom = new AntelopeAtom();

    private final ArmadilloAtom armadilloAtom = new ArmadilloAtom();

    private final BaboonAtom baboonAtom = new BaboonAtom();

    private final BadgerAtom badgerAtom = new BadgerAtom();

    private final BarracudaAtom barracudaAtom = new BarracudaAtom();

    private final BatAtom batAtom = new BatAtom();

    private final BeaverAtom beaverAtom = new BeaverAtom();

    private final BisonAtom bisonAtom = new BisonAtom();

    private final BoarAtom boarAtom = new BoarAtom();

    private final BobcatAtom bobcatAtom = new BobcatAtom();

    private final BuffaloAtom buffaloAtom = new BuffaloAtom();

    private final ButterflyAtom butterflyAtom = new ButterflyAtom();

    private final CamelAtom camelAtom = new CamelAtom();

    private final CapybaraAtom capybaraAtom = new CapybaraAtom();

    private final CaribouAtom caribouAtom = new CaribouAtom();

    private final CassowaryAtom cassowaryAtom = new CassowaryAtom();

    private final CatAtom catAtom = new CatAtom();

    private final CaterpillarAtom caterpillarAtom = new CaterpillarAtom();

    private final ChameleonAtom chameleonAtom = new ChameleonAtom();

    private final CheetahAtom cheetahAtom = new CheetahAtom();

    private final ChickenAtom chickenAtom = new ChickenAtom();

    private final ChimpanzeeAtom chimpanzeeAtom = new ChimpanzeeAtom();

    private final ChinchillaAtom chinchillaAtom = new ChinchillaAtom();

    private final CobraAtom cobraAtom = new CobraAtom();

    private final CockatooAtom cockatooAtom = new CockatooAtom();

    private final CondorAtom condorAtom = new CondorAtom();

    private final CougarAtom cougarAtom = new CougarAtom();

    private final CoyoteAtom coyoteAtom = new CoyoteAtom();

    private final CrabAtom crabAtom = new CrabAtom();

    private final CraneAtom craneAtom = new CraneAtom();

    private final CricketAtom cricketAtom = new CricketAtom();

    private final CrocodileAtom crocodileAtom = new CrocodileAtom();

    private final CrowAtom crowAtom = new CrowAtom();

    private final CuckooAtom cuckooAtom = new CuckooAtom();

    private final DeerAtom deerAtom = new DeerAtom();

    private final DingoAtom dingoAtom = new DingoAtom();

    private final DolphinAtom dolphinAtom = new DolphinAtom();

    private final DonkeyAtom donkeyAtom = new DonkeyAtom();

    private final DoveAtom doveAtom = new DoveAtom();

    private final DragonflyAtom dragonflyAtom = new DragonflyAtom();

    private final DuckAtom duckAtom = new DuckAtom();

    private final EagleAtom eagleAtom = new EagleAtom();

    private final EelAtom eelAtom = new EelAtom();

    private final EgretAtom egretAtom = new EgretAtom();

    private final ElephantAtom elephantAtom = new ElephantAtom();

    private final ElkAtom elkAtom = new ElkAtom();

    private final EmuAtom emuAtom = new EmuAtom();

    private final FalconAtom falconAtom = new FalconAtom();

    private final FerretAtom ferretAtom = new FerretAtom();

    private final FinchAtom finchAtom = new FinchAtom();

    private final FlamingoAtom flamingoAtom = new FlamingoAtom();

    private final FoxAtom foxAtom = new FoxAtom();

    private final FrogAtom frogAtom = new FrogAtom();

    private final GazelleAtom gazelleAtom = new GazelleAtom();

    private final GeckoAtom geckoAtom = new GeckoAtom();

    private final GerbilAtom gerbilAtom = new GerbilAtom();

    private final GibbonAtom gibbonAtom = new GibbonAtom();

    private final GiraffeAtom giraffeAtom = new GiraffeAtom();

    private final GnuAtom gnuAtom = new GnuAtom();

    private final GoatAtom goatAtom = new GoatAtom();

    private final GoldfinchAtom goldfinchAtom = new GoldfinchAtom();

    private final GooseAtom gooseAtom = new GooseAtom();

    private final GopherAtom gopherAtom = new GopherAtom();

    private final GorillaAtom gorillaAtom = new GorillaAtom();

    private final GrasshopperAtom grasshopperAtom = new GrasshopperAtom();

    private final GrouseAtom grouseAtom = new GrouseAtom();

    private final GullAtom gullAtom = new GullAtom();

    private final HamsterAtom hamsterAtom = new HamsterAtom();

    private final HareAtom hareAtom = new HareAtom();

    private final HawkAtom hawkAtom = new HawkAtom();

    private final HedgehogAtom hedgehogAtom = new HedgehogAtom();

    private final HeronAtom heronAtom = new HeronAtom();

    private final HerringAtom herringAtom = new HerringAtom();

    private final HippoAtom hippoAtom = new HippoAtom();

    private final HornetAtom hornetAtom = new HornetAtom();

    private final HorseAtom horseAtom = new HorseAtom();

    private final HummingbirdAtom hummingbirdAtom = new HummingbirdAtom();

    private final HyenaAtom hyenaAtom = new HyenaAtom();

    private final IbexAtom ibexAtom = new IbexAtom();

    private final IbisAtom ibisAtom = new IbisAtom();

    private final IguanaAtom iguanaAtom = new IguanaAtom();

    private final ImpalaAtom impalaAtom = new ImpalaAtom();

    private final JackalAtom jackalAtom = new JackalAtom();

    private final JaguarAtom jaguarAtom = new JaguarAtom();

    private final JayAtom jayAtom = new JayAtom();

    private final JellyfishAtom jellyfishAtom = new JellyfishAtom();

    private final KangarooAtom kangarooAtom = new KangarooAtom();

    private final KestrelAtom kestrelAtom = new KestrelAtom();

    private final KingfisherAtom kingfisherAtom = new KingfisherAtom();

    private final KiwiAtom kiwiAtom = new KiwiAtom();

    private final KoalaAtom koalaAtom = new KoalaAtom();

    private final KuduAtom kuduAtom = new KuduAtom();

    private final LadybirdAtom ladybirdAtom = new LadybirdAtom();

    private final LapwingAtom lapwingAtom = new LapwingAtom();

    private final LarkAtom larkAtom = new LarkAtom();

    private final LemmingAtom lemmingAtom = new LemmingAtom();

    private final LemurAtom lemurAtom = new LemurAtom();

    private final LeopardAtom leopardAtom = new LeopardAtom();

    private final LionAtom lionAtom = new LionAtom();

    private final LizardAtom lizardAtom = new LizardAtom();

    private final LlamaAtom llamaAtom = new LlamaAtom();

    private final LobsterAtom lobsterAtom = new LobsterAtom();

    private final LocustAtom locustAtom = new LocustAtom();

    private final LorisAtom lorisAtom = new LorisAtom();

    private final LynxAtom lynxAtom = new LynxAtom();

    private final MacawAtom macawAtom = new MacawAtom();

    private final MagpieAtom magpieAtom = new MagpieAtom();

    private final MallardAtom mallardAtom = new MallardAtom();

    private final ManateeAtom manateeAtom = new ManateeAtom();

    private final MandrillAtom mandrillAtom = new MandrillAtom();

    private final MarmotAtom marmotAtom = new MarmotAtom();

    private final MeerkatAtom meerkatAtom = new MeerkatAtom();

    private final MinkAtom minkAtom = new MinkAtom();

    private final MoleAtom moleAtom = new MoleAtom();

    private final MongooseAtom mongooseAtom = new MongooseAtom();

    private final MonkeyAtom monkeyAtom = new MonkeyAtom();

    private final MooseAtom mooseAtom = new MooseAtom();

    private final MosquitoAtom mosquitoAtom = new MosquitoAtom();

    private final MouseAtom mouseAtom = new MouseAtom();

    private final MuleAtom muleAtom = new MuleAtom();

    private final NarwhalAtom narwhalAtom = new NarwhalAtom();

    private final NewtAtom newtAtom = new NewtAtom();

    private final NightingaleAtom nightingaleAtom = new NightingaleAtom();

    private final OctopusAtom octopusAtom = new OctopusAtom();

    private final OkapiAtom okapiAtom = new OkapiAtom();

    private final OpossumAtom opossumAtom = new OpossumAtom();

    private final OryxAtom oryxAtom = new OryxAtom();

    private final OstrichAtom ostrichAtom = new OstrichAtom();

    private final OtterAtom otterAtom = new OtterAtom();

    private final OwlAtom owlAtom = new OwlAtom();

    private final OysterAtom oysterAtom = new OysterAtom();

    private final PantherAtom pantherAtom = new PantherAtom();

    private final ParrotAtom parrotAtom = new ParrotAtom();

    private final PartridgeAtom partridgeAtom = new PartridgeAtom();

    private final PeafowlAtom peafowlAtom = new PeafowlAtom();

    private final PelicanAtom pelicanAtom = new PelicanAtom();

    private final PenguinAtom penguinAtom = new PenguinAtom();

    private final PheasantAtom pheasantAtom = new PheasantAtom();

    private final PigeonAtom pigeonAtom = new PigeonAtom();

    private final PonyAtom ponyAtom = new PonyAtom();

    private final PorcupineAtom porcupineAtom = new PorcupineAtom();

    private final PorpoiseAtom porpoiseAtom = new PorpoiseAtom();

    private final PuffinAtom puffinAtom = new PuffinAtom();

    private final QuailAtom quailAtom = new QuailAtom();

    private final RabbitAtom rabbitAtom = new RabbitAtom();

    private final RaccoonAtom raccoonAtom = new RaccoonAtom();

    private final RamAtom ramAtom = new RamAtom();

    private final RavenAtom ravenAtom = new RavenAtom();

    private final ReindeerAtom reindeerAtom = new ReindeerAtom();

    private final RhinoAtom rhinoAtom = new RhinoAtom();

    private final SalamanderAtom salamanderAtom = new SalamanderAtom();

    private final SalmonAtom salmonAtom = new SalmonAtom();

    private final SandpiperAtom sandpiperAtom = new SandpiperAtom();

    private final SardineAtom sardineAtom = new SardineAtom();

    private final ScorpionAtom scorpionAtom = new ScorpionAtom();

    private final SeahorseAtom seahorseAtom = new SeahorseAtom();

    private final SealAtom sealAtom = new SealAtom();

    private final SharkAtom sharkAtom = new SharkAtom();

    private final SheepAtom sheepAtom = new SheepAtom();

    private final ShrewAtom shrewAtom = new ShrewAtom();

    private final SkunkAtom skunkAtom = new SkunkAtom();

    private final SnailAtom snailAtom = new SnailAtom();

    private final SnakeAtom snakeAtom = new SnakeAtom();

    private final SparrowAtom sparrowAtom = new SparrowAtom();

    private final SpiderAtom spiderAtom = new SpiderAtom();

    private final SquidAtom squidAtom = new SquidAtom();

    private final SquirrelAtom squirrelAtom = new SquirrelAtom();

    private final StarlingAtom starlingAtom = new StarlingAtom();

    private final StingrayAtom stingrayAtom = new StingrayAtom();

    private final StorkAtom storkAtom = new StorkAtom();

    private final SwallowAtom swallowAtom = new SwallowAtom();

    private final SwanAtom swanAtom = new SwanAtom();

    private final TapirAtom tapirAtom = new TapirAtom();

    private final TigerAtom tigerAtom = new TigerAtom();

    private final ToadAtom toadAtom = new ToadAtom();

    private final ToucanAtom toucanAtom = new ToucanAtom();

    private final TurtleAtom turtleAtom = new TurtleAtom();

    private final WalrusAtom walrusAtom = new WalrusAtom();

    private final WolfAtom wolfAtom = new WolfAtom();

    /**
     * Checks whether or not this module has been installed yet.
     *
     * @return true if the module has been installed; false otherwise.
     *
    **/
    public static boolean isInstalled()
    {
        // instance is assigned inside the constructor, which install calls before addModule and
        // initialize. So this already returns true while the atoms are still going through their
        // phases, and it stays true after that. A module object that install has built but whose
        // initialize failed also counts as installed here.
        return instance != null;
    }

    /**
     * Installs this module into the provided module registry, unless a
     * module of the same name is already registered there.
     *
     * @param registry the registry to install this module into. this must
     *                 not be null.
     *
    **/
    public static void install(final ModuleRegistry registry)
    {
        // The assert is checked only when assertions are enabled. With them off, a null registry
        // gets as far as the getModule call on the next line and fails there with a
        // NullPointerException.
        assert registry != null;

        // The guard is by module name. A second install into the same registry does nothing, and
        // the method returns nothing that tells the caller which case occurred. Installing into a
        // different registry builds a new module, but the static instance keeps pointing at the
        // first one ever built.
        if (registry.getModule("float_common_atoms") == null)
        {
//            ensure the parameter defaults are installed
            ParameterDefaults.install(registry);

            // The constructor is private, so within this class install is the only place a module
            // is built. The new object becomes the global instance only if none existed before.
            final FloatCommonAtoms floatCommonAtoms =
                new FloatCommonAtoms();

            // The module is added before initialize runs. initialize looks up float_core through
            // getRegistry() on this object rather than through the registry parameter, so the two
            // steps stay in this order.
            registry.addModule(floatCommonAtoms);

            // If initialize throws part way through a phase, the module is already in the registry
            // under its name. A later install into that registry then sees the name and skips the
            // whole block, so the failed setup is not repeated.
            floatCommonAtoms.initialize();
        }
    }

    /**
     * The current instance of this class.
     *
    **/
    private static FloatCommonAtoms
        instance;

    /**
     * Returns the global instance of this class.
     *
     * @return the instance of this class.
     *
    **/
    public static final FloatCommonAtoms getInstance()
    {
        // With assertions disabled, this check is skipped. Calling before any install then returns
        // null, and every static accessor below fails with a NullPointerException when it reads
        // its atom field.
        assert isInstalled();
        
        // This repeats the condition that isInstalled evaluates, but reads the field directly.
        assert instance != null;

        // This returns the first module object ever constructed, whichever registry it went into,
        // and it returns the same object on every call.
        return instance;
    }

    /**
     * Creates the module and registers all of its atoms.
     *
    **/
    private FloatCommonAtoms()
    {
        // install checks the registry for this same string before building a module, and
        // initialize uses the literal float_core for its dependency. Field initializers for the
        // atoms run only after this call returns.
        super("float_common_atoms");

        // Only the first construction sets instance. Later constructions register their own atoms
        // but leave the global handle and the static accessors on the first object.
        if (instance == null)
        {
            instance =
                this;
        }

        // Atoms are registered in declaration order, one addAtom call per field. Registration
        // happens in the constructor, before the module is added to a registry and before any
        // phase in initialize runs.
        addAtom(aardvarkAtom);
        addAtom(albatrossAtom);
        addAtom(alligatorAtom);
        addAtom(alpacaAtom);
        addAtom(anchovyAtom);
        addAtom(anteaterAtom);
        addAtom(antelopeAtom);
        addAtom(armadilloAtom);
        addAtom(baboonAtom);
        addAtom(badgerAtom);
        addAtom(barracudaAtom);
        addAtom(batAtom);
        addAtom(beaverAtom);
        addAtom(bisonAtom);
        addAtom(boarAtom);
        addAtom(bobcatAtom);
        addAtom(buffaloAtom);
        addAtom(butterflyAtom);
        addAtom(camelAtom);
        addAtom(capybaraAtom);
        addAtom(caribouAtom);
        addAtom(cassowaryAtom);
        addAtom(catAtom);
        addAtom(caterpillarAtom);
        addAtom(chameleonAtom);
        addAtom(cheetahAtom);
        addAtom(chickenAtom);
        addAtom(chimpanzeeAtom);
        addAtom(chinchillaAtom);
        addAtom(cobraAtom);
        addAtom(cockatooAtom);
        addAtom(condorAtom);
        addAtom(cougarAtom);
        addAtom(coyoteAtom);
        addAtom(crabAtom);
        addAtom(craneAtom);
        addAtom(cricketAtom);
        addAtom(crocodileAtom);
        addAtom(crowAtom);
        addAtom(cuckooAtom);
        addAtom(deerAtom);
        addAtom(dingoAtom);
        addAtom(dolphinAtom);
        addAtom(donkeyAtom);
        addAtom(doveAtom);
        addAtom(dragonflyAtom);
        addAtom(duckAtom);
        addAtom(eagleAtom);
        addAtom(eelAtom);
        addAtom(egretAtom);
        addAtom(elephantAtom);
        addAtom(elkAtom);
        addAtom(emuAtom);
        addAtom(falconAtom);
        addAtom(ferretAtom);
        addAtom(finchAtom);
        addAtom(flamingoAtom);
        addAtom(foxAtom);
        addAtom(frogAtom);
        addAtom(gazelleAtom);
        addAtom(geckoAtom);
        addAtom(gerbilAtom);
        addAtom(gibbonAtom);
        addAtom(giraffeAtom);
        addAtom(gnuAtom);
        addAtom(goatAtom);
        addAtom(goldfinchAtom);
        addAtom(gooseAtom);
        addAtom(gopherAtom);
        addAtom(gorillaAtom);
        addAtom(grasshopperAtom);
        addAtom(grouseAtom);
        addAtom(gullAtom);
        addAtom(hamsterAtom);
        addAtom(hareAtom);
        addAtom(hawkAtom);
        addAtom(hedgehogAtom);
        addAtom(heronAtom);
        addAtom(herringAtom);
        addAtom(hippoAtom);
        addAtom(hornetAtom);
        addAtom(horseAtom);
        addAtom(hummingbirdAtom);
        addAtom(hyenaAtom);
        addAtom(ibexAtom);
        addAtom(ibisAtom);
        addAtom(iguanaAtom);
        addAtom(impalaAtom);
        addAtom(jackalAtom);
        addAtom(jaguarAtom);
        addAtom(jayAtom);
        addAtom(jellyfishAtom);
        addAtom(kangarooAtom);
        addAtom(kestrelAtom);
        addAtom(kingfisherAtom);
        addAtom(kiwiAtom);
        addAtom(koalaAtom);
        addAtom(kuduAtom);
        addAtom(ladybirdAtom);
        addAtom(lapwingAtom);
        addAtom(larkAtom);
        addAtom(lemmingAtom);
        addAtom(lemurAtom);
        addAtom(leopardAtom);
        addAtom(lionAtom);
        addAtom(lizardAtom);
        addAtom(llamaAtom);
        addAtom(lobsterAtom);
        addAtom(locustAtom);
        addAtom(lorisAtom);
        addAtom(lynxAtom);
        addAtom(macawAtom);
        addAtom(magpieAtom);
        addAtom(mallardAtom);
        addAtom(manateeAtom);
        addAtom(mandrillAtom);
        addAtom(marmotAtom);
        addAtom(meerkatAtom);
        addAtom(minkAtom);
        addAtom(moleAtom);
        addAtom(mongooseAtom);
        addAtom(monkeyAtom);
        addAtom(mooseAtom);
        addAtom(mosquitoAtom);
        addAtom(mouseAtom);
        addAtom(muleAtom);
        addAtom(narwhalAtom);
        addAtom(newtAtom);
        addAtom(nightingaleAtom);
        addAtom(octopusAtom);
        addAtom(okapiAtom);
        addAtom(opossumAtom);
        addAtom(oryxAtom);
        addAtom(ostrichAtom);
        addAtom(otterAtom);
        addAtom(owlAtom);
        addAtom(oysterAtom);
        addAtom(pantherAtom);
        addAtom(parrotAtom);
        addAtom(partridgeAtom);
        addAtom(peafowlAtom);
        addAtom(pelicanAtom);
        addAtom(penguinAtom);
        addAtom(pheasantAtom);
        addAtom(pigeonAtom);
        addAtom(ponyAtom);
        addAtom(porcupineAtom);
        addAtom(porpoiseAtom);
        addAtom(puffinAtom);
        addAtom(quailAtom);
        addAtom(rabbitAtom);
        addAtom(raccoonAtom);
        addAtom(ramAtom);
        addAtom(ravenAtom);
        addAtom(reindeerAtom);
        addAtom(rhinoAtom);
        addAtom(salamanderAtom);
        addAtom(salmonAtom);
        addAtom(sandpiperAtom);
        addAtom(sardineAtom);
        addAtom(scorpionAtom);
        addAtom(seahorseAtom);
        addAtom(sealAtom);
        addAtom(sharkAtom);
        addAtom(sheepAtom);
        addAtom(shrewAtom);
        addAtom(skunkAtom);
        addAtom(snailAtom);
        addAtom(snakeAtom);
        addAtom(sparrowAtom);
        addAtom(spiderAtom);
        addAtom(squidAtom);
        addAtom(squirrelAtom);
        addAtom(starlingAtom);
        addAtom(stingrayAtom);
        addAtom(storkAtom);
        addAtom(swallowAtom);
        addAtom(swanAtom);
        addAtom(tapirAtom);
        addAtom(tigerAtom);
        addAtom(toadAtom);
        addAtom(toucanAtom);
        addAtom(turtleAtom);
        addAtom(walrusAtom);
        // Adding an atom to this module takes a field, an addAtom call here, and one call in each
        // of the three phase lists in initialize. An accessor is optional. Leaving out one of the
        // phase calls means that atom skips that phase while the others complete it.
        addAtom(wolfAtom);
    }

    /**
     * Links this module to the core module and runs the three setup phases
     * of the atoms, each phase over all atoms before the next one starts.
     *
    **/
    private void initialize()
    {
        // The dependency on float_core is recorded before any atom phase starts. The lookup is by
        // name through this module's own registry reference.
        addDependency(getRegistry().getModule("float_core"));

        // Phase one calls initialize on every atom, in declaration order, before any link call.
        // While this phase runs, an atom later in the list has not been initialized yet, and no
        // atom has been linked.
        aardvarkAtom.initialize();
        albatrossAtom.initialize();
        alligatorAtom.initialize();
        alpacaAtom.initialize();
        anchovyAtom.initialize();
        anteaterAtom.initialize();
        antelopeAtom.initialize();
        armadilloAtom.initialize();
        baboonAtom.initialize();
        badgerAtom.initialize();
        barracudaAtom.initialize();
        batAtom.initialize();
        beaverAtom.initialize();
        bisonAtom.initialize();
        boarAtom.initialize();
        bobcatAtom.initialize();
        buffaloAtom.initialize();
        butterflyAtom.initialize();
        camelAtom.initialize();
        capybaraAtom.initialize();
        caribouAtom.initialize();
        cassowaryAtom.initialize();
        catAtom.initialize();
        caterpillarAtom.initialize();
        chameleonAtom.initialize();
        cheetahAtom.initialize();
        chickenAtom.initialize();
        chimpanzeeAtom.initialize();
        chinchillaAtom.initialize();
        cobraAtom.initialize();
        cockatooAtom.initialize();
        condorAtom.initialize();
        cougarAtom.initialize();
        coyoteAtom.initialize();
        crabAtom.initialize();
        craneAtom.initialize();
        cricketAtom.initialize();
        crocodileAtom.initialize();
        crowAtom.initialize();
        cuckooAtom.initialize();
        deerAtom.initialize();
        dingoAtom.initialize();
        dolphinAtom.initialize();
        donkeyAtom.initialize();
        doveAtom.initialize();
        dragonflyAtom.initialize();
        duckAtom.initialize();
        eagleAtom.initialize();
        eelAtom.initialize();
        egretAtom.initialize();
        elephantAtom.initialize();
        elkAtom.initialize();
        emuAtom.initialize();
        falconAtom.initialize();
        ferretAtom.initialize();
        finchAtom.initialize();
        flamingoAtom.initialize();
        foxAtom.initialize();
        frogAtom.initialize();
        gazelleAtom.initialize();
        geckoAtom.initialize();
        gerbilAtom.initialize();
        gibbonAtom.initialize();
        giraffeAtom.initialize();
        gnuAtom.initialize();
        goatAtom.initialize();
        goldfinchAtom.initialize();
        gooseAtom.initialize();
        gopherAtom.initialize();
        gorillaAtom.initialize();
        grasshopperAtom.initialize();
        grouseAtom.initialize();
        gullAtom.initialize();
        hamsterAtom.initialize();
        hareAtom.initialize();
        hawkAtom.initialize();
        hedgehogAtom.initialize();
        heronAtom.initialize();
        herringAtom.initialize();
        hippoAtom.initialize();
        hornetAtom.initialize();
        horseAtom.initialize();
        hummingbirdAtom.initialize();
        hyenaAtom.initialize();
        ibexAtom.initialize();
        ibisAtom.initialize();
        iguanaAtom.initialize();
        impalaAtom.initialize();
        jackalAtom.initialize();
        jaguarAtom.initialize();
        jayAtom.initialize();
        jellyfishAtom.initialize();
        kangarooAtom.initialize();
        kestrelAtom.initialize();
        kingfisherAtom.initialize();
        kiwiAtom.initialize();
        koalaAtom.initialize();
        kuduAtom.initialize();
        ladybirdAtom.initialize();
        lapwingAtom.initialize();
        larkAtom.initialize();
        lemmingAtom.initialize();
        lemurAtom.initialize();
        leopardAtom.initialize();
        lionAtom.initialize();
        lizardAtom.initialize();
        llamaAtom.initialize();
        lobsterAtom.initialize();
        locustAtom.initialize();
        lorisAtom.initialize();
        lynxAtom.initialize();
        macawAtom.initialize();
        magpieAtom.initialize();
        mallardAtom.initialize();
        manateeAtom.initialize();
        mandrillAtom.initialize();
        marmotAtom.initialize();
        meerkatAtom.initialize();
        minkAtom.initialize();
        moleAtom.initialize();
        mongooseAtom.initialize();
        monkeyAtom.initialize();
        mooseAtom.initialize();
        mosquitoAtom.initialize();
        mouseAtom.initialize();
        muleAtom.initialize();
        narwhalAtom.initialize();
        newtAtom.initialize();
        nightingaleAtom.initialize();
        octopusAtom.initialize();
        okapiAtom.initialize();
        opossumAtom.initialize();
        oryxAtom.initialize();
        ostrichAtom.initialize();
        otterAtom.initialize();
        owlAtom.initialize();
        oysterAtom.initialize();
        pantherAtom.initialize();
        parrotAtom.initialize();
        partridgeAtom.initialize();
        peafowlAtom.initialize();
        pelicanAtom.initialize();
        penguinAtom.initialize();
        pheasantAtom.initialize();
        pigeonAtom.initialize();
        ponyAtom.initialize();
        porcupineAtom.initialize();
        porpoiseAtom.initialize();
        puffinAtom.initialize();
        quailAtom.initialize();
        rabbitAtom.initialize();
        raccoonAtom.initialize();
        ramAtom.initialize();
        ravenAtom.initialize();
        reindeerAtom.initialize();
        rhinoAtom.initialize();
        salamanderAtom.initialize();
        salmonAtom.initialize();
        sandpiperAtom.initialize();
        sardineAtom.initialize();
        scorpionAtom.initialize();
        seahorseAtom.initialize();
        sealAtom.initialize();
        sharkAtom.initialize();
        sheepAtom.initialize();
        shrewAtom.initialize();
        skunkAtom.initialize();
        snailAtom.initialize();
        snakeAtom.initialize();
        sparrowAtom.initialize();
        spiderAtom.initialize();
        squidAtom.initialize();
        squirrelAtom.initialize();
        starlingAtom.initialize();
        stingrayAtom.initialize();
        storkAtom.initialize();
        swallowAtom.initialize();
        swanAtom.initialize();
        tapirAtom.initialize();
        tigerAtom.initialize();
        toadAtom.initialize();
        toucanAtom.initialize();
        turtleAtom.initialize();
        walrusAtom.initialize();
        // This is the last initialize call. The link phase below relies on all atoms having
        // finished phase one.
        wolfAtom.initialize();


        // Phase two calls link on every atom, in the same order. By now every atom has completed
        // initialize, so in this phase an atom can find every other atom of this module already
        // past its first phase.
        aardvarkAtom.link();
        albatrossAtom.link();
        alligatorAtom.link();
        alpacaAtom.link();
        anchovyAtom.link();
        anteaterAtom.link();
        antelopeAtom.link();
        armadilloAtom.link();
        baboonAtom.link();
        badgerAtom.link();
        barracudaAtom.link();
        batAtom.link();
        beaverAtom.link();
        bisonAtom.link();
        boarAtom.link();
        bobcatAtom.link();
        buffaloAtom.link();
        butterflyAtom.link();
        camelAtom.link();
        capybaraAtom.link();
        caribouAtom.link();
        cassowaryAtom.link();
        catAtom.link();
        caterpillarAtom.link();
        chameleonAtom.link();
        cheetahAtom.link();
        chickenAtom.link();
        chimpanzeeAtom.link();
        chinchillaAtom.link();
        cobraAtom.link();
        cockatooAtom.link();
        condorAtom.link();
        cougarAtom.link();
        coyoteAtom.link();
        crabAtom.link();
        craneAtom.link();
        cricketAtom.link();
        crocodileAtom.link();
        crowAtom.link();
        cuckooAtom.link();
        deerAtom.link();
        dingoAtom.link();
        dolphinAtom.link();
        donkeyAtom.link();
        doveAtom.link();
        dragonflyAtom.link();
        duckAtom.link();
        eagleAtom.link();
        eelAtom.link();
        egretAtom.link();
        elephantAtom.link();
        elkAtom.link();
        emuAtom.link();
        falconAtom.link();
        ferretAtom.link();
        finchAtom.link();
        flamingoAtom.link();
        foxAtom.link();
        frogAtom.link();
        gazelleAtom.link();
        geckoAtom.link();
        gerbilAtom.link();
        gibbonAtom.link();
        giraffeAtom.link();
        gnuAtom.link();
        goatAtom.link();
        goldfinchAtom.link();
        gooseAtom.link();
        gopherAtom.link();
        gorillaAtom.link();
        grasshopperAtom.link();
        grouseAtom.link();
        gullAtom.link();
        hamsterAtom.link();
        hareAtom.link();
        hawkAtom.link();
        hedgehogAtom.link();
        heronAtom.link();
        herringAtom.link();
        hippoAtom.link();
        hornetAtom.link();
        horseAtom.link();
        hummingbirdAtom.link();
        hyenaAtom.link();
        ibexAtom.link();
        ibisAtom.link();
        iguanaAtom.link();
        impalaAtom.link();
        jackalAtom.link();
        jaguarAtom.link();
        jayAtom.link();
        jellyfishAtom.link();
        kangarooAtom.link();
        kestrelAtom.link();
        kingfisherAtom.link();
        kiwiAtom.link();
        koalaAtom.link();
        kuduAtom.link();
        ladybirdAtom.link();
        lapwingAtom.link();
        larkAtom.link();
        lemmingAtom.link();
        lemurAtom.link();
        leopardAtom.link();
        lionAtom.link();
        lizardAtom.link();
        llamaAtom.link();
        lobsterAtom.link();
        locustAtom.link();
        lorisAtom.link();
        lynxAtom.link();
        macawAtom.link();
        magpieAtom.link();
        mallardAtom.link();
        manateeAtom.link();
        mandrillAtom.link();
        marmotAtom.link();
        meerkatAtom.link();
        minkAtom.link();
        moleAtom.link();
        mongooseAtom.link();
        monkeyAtom.link();
        mooseAtom.link();
        mosquitoAtom.link();
        mouseAtom.link();
        muleAtom.link();
        narwhalAtom.link();
        newtAtom.link();
        nightingaleAtom.link();
        octopusAtom.link();
        okapiAtom.link();
        opossumAtom.link();
        oryxAtom.link();
        ostrichAtom.link();
        otterAtom.link();
        owlAtom.link();
        oysterAtom.link();
        pantherAtom.link();
        parrotAtom.link();
        partridgeAtom.link();
        peafowlAtom.link();
        pelicanAtom.link();
        penguinAtom.link();
        pheasantAtom.link();
        pigeonAtom.link();
        ponyAtom.link();
        porcupineAtom.link();
        porpoiseAtom.link();
        puffinAtom.link();
        quailAtom.link();
        rabbitAtom.link();
        raccoonAtom.link();
        ramAtom.link();
        ravenAtom.link();
        reindeerAtom.link();
        rhinoAtom.link();
        salamanderAtom.link();
        salmonAtom.link();
        sandpiperAtom.link();
        sardineAtom.link();
        scorpionAtom.link();
        seahorseAtom.link();
        sealAtom.link();
        sharkAtom.link();
        sheepAtom.link();
        shrewAtom.link();
        skunkAtom.link();
        snailAtom.link();
        snakeAtom.link();
        sparrowAtom.link();
        spiderAtom.link();
        squidAtom.link();
        squirrelAtom.link();
        starlingAtom.link();
        stingrayAtom.link();
        storkAtom.link();
        swallowAtom.link();
        swanAtom.link();
        tapirAtom.link();
        tigerAtom.link();
        toadAtom.link();
        toucanAtom.link();
        turtleAtom.link();
        walrusAtom.link();
        // This is the last link call. No finish call runs until every atom has been linked.
        wolfAtom.link();


        // Phase three calls finish on every atom, in the same order, after all of them have
        // completed initialize and link.
        aardvarkAtom.finish();
        albatrossAtom.finish();
        alligatorAtom.finish();
        alpacaAtom.finish();
        anchovyAtom.finish();
        anteaterAtom.finish();
        antelopeAtom.finish();
        armadilloAtom.finish();
        baboonAtom.finish();
        badgerAtom.finish();
        barracudaAtom.finish();
        batAtom.finish();
        beaverAtom.finish();
        bisonAtom.finish();
        boarAtom.finish();
        bobcatAtom.finish();
        buffaloAtom.finish();
        butterflyAtom.finish();
        camelAtom.finish();
        capybaraAtom.finish();
        caribouAtom.finish();
        cassowaryAtom.finish();
        catAtom.finish();
        caterpillarAtom.finish();
        chameleonAtom.finish();
        cheetahAtom.finish();
        chickenAtom.finish();
        chimpanzeeAtom.finish();
        chinchillaAtom.finish();
        cobraAtom.finish();
        cockatooAtom.finish();
        condorAtom.finish();
        cougarAtom.finish();
        coyoteAtom.finish();
        crabAtom.finish();
        craneAtom.finish();
        cricketAtom.finish();
        crocodileAtom.finish();
        crowAtom.finish();
        cuckooAtom.finish();
        deerAtom.finish();
        dingoAtom.finish();
        dolphinAtom.finish();
        donkeyAtom.finish();
        doveAtom.finish();
        dragonflyAtom.finish();
        duckAtom.finish();
        eagleAtom.finish();
        eelAtom.finish();
        egretAtom.finish();
        elephantAtom.finish();
        elkAtom.finish();
        emuAtom.finish();
        falconAtom.finish();
        ferretAtom.finish();
        finchAtom.finish();
        flamingoAtom.finish();
        foxAtom.finish();
        frogAtom.finish();
        gazelleAtom.finish();
        geckoAtom.finish();
        gerbilAtom.finish();
        gibbonAtom.finish();
        giraffeAtom.finish();
        gnuAtom.finish();
        goatAtom.finish();
        goldfinchAtom.finish();
        gooseAtom.finish();
        gopherAtom.finish();
        gorillaAtom.finish();
        grasshopperAtom.finish();
        grouseAtom.finish();
        gullAtom.finish();
        hamsterAtom.finish();
        hareAtom.finish();
        hawkAtom.finish();
        hedgehogAtom.finish();
        heronAtom.finish();
        herringAtom.finish();
        hippoAtom.finish();
        hornetAtom.finish();
        horseAtom.finish();
        hummingbirdAtom.finish();
        hyenaAtom.finish();
        ibexAtom.finish();
        ibisAtom.finish();
        iguanaAtom.finish();
        impalaAtom.finish();
        jackalAtom.finish();
        jaguarAtom.finish();
        jayAtom.finish();
        jellyfishAtom.finish();
        kangarooAtom.finish();
        kestrelAtom.finish();
        kingfisherAtom.finish();
        kiwiAtom.finish();
        koalaAtom.finish();
        kuduAtom.finish();
        ladybirdAtom.finish();
        lapwingAtom.finish();
        larkAtom.finish();
        lemmingAtom.finish();
        lemurAtom.finish();
        leopardAtom.finish();
        lionAtom.finish();
        lizardAtom.finish();
        llamaAtom.finish();
        lobsterAtom.finish();
        locustAtom.finish();
        lorisAtom.finish();
        lynxAtom.finish();
        macawAtom.finish();
        magpieAtom.finish();
        mallardAtom.finish();
        manateeAtom.finish();
        mandrillAtom.finish();
        marmotAtom.finish();
        meerkatAtom.finish();
        minkAtom.finish();
        moleAtom.finish();
        mongooseAtom.finish();
        monkeyAtom.finish();
        mooseAtom.finish();
        mosquitoAtom.finish();
        mouseAtom.finish();
        muleAtom.finish();
        narwhalAtom.finish();
        newtAtom.finish();
        nightingaleAtom.finish();
        octopusAtom.finish();
        okapiAtom.finish();
        opossumAtom.finish();
        oryxAtom.finish();
        ostrichAtom.finish();
        otterAtom.finish();
        owlAtom.finish();
        oysterAtom.finish();
        pantherAtom.finish();
        parrotAtom.finish();
        partridgeAtom.finish();
        peafowlAtom.finish();
        pelicanAtom.finish();
        penguinAtom.finish();
        pheasantAtom.finish();
        pigeonAtom.finish();
        ponyAtom.finish();
        porcupineAtom.finish();
        porpoiseAtom.finish();
        puffinAtom.finish();
        quailAtom.finish();
        rabbitAtom.finish();
        raccoonAtom.finish();
        ramAtom.finish();
        ravenAtom.finish();
        reindeerAtom.finish();
        rhinoAtom.finish();
        salamanderAtom.finish();
        salmonAtom.finish();
        sandpiperAtom.finish();
        sardineAtom.finish();
        scorpionAtom.finish();
        seahorseAtom.finish();
        sealAtom.finish();
        sharkAtom.finish();
        sheepAtom.finish();
        shrewAtom.finish();
        skunkAtom.finish();
        snailAtom.finish();
        snakeAtom.finish();
        sparrowAtom.finish();
        spiderAtom.finish();
        squidAtom.finish();
        squirrelAtom.finish();
        starlingAtom.finish();
        stingrayAtom.finish();
        storkAtom.finish();
        swallowAtom.finish();
        swanAtom.finish();
        tapirAtom.finish();
        tigerAtom.finish();
        toadAtom.finish();
        toucanAtom.finish();
        turtleAtom.finish();
        walrusAtom.finish();
        // This is the last finish call. After it returns, install returns, and all atoms of this
        // module have completed all three phases.
        wolfAtom.finish();
    }

    /**
     * The static accessors from here down to the skunk accessor all follow the same pattern. Each
     * goes through getInstance, so it carries that method's assertion, and each returns the atom
     * held by the global instance. The result is the same object on every call, because the field
     * is final and the instance never changes once set.
     */
    public static AardvarkAtom getAardvarkAtom()
    {
        return getInstance().aardvarkAtom;
    }

    public static AlbatrossAtom getAlbatrossAtom()
    {
        return getInstance().albatrossAtom;
    }

    public static AlligatorAtom getAlligatorAtom()
    {
        return getInstance().alligatorAtom;
    }

    public static AlpacaAtom getAlpacaAtom()
    {
        return getInstance().alpacaAtom;
    }

    public static AnchovyAtom getAnchovyAtom()
    {
        return getInstance().anchovyAtom;
    }

    public static AnteaterAtom getAnteaterAtom()
    {
        return getInstance().anteaterAtom;
    }

    public static AntelopeAtom getAntelopeAtom()
    {
        return getInstance().antelopeAtom;
    }

    public static ArmadilloAtom getArmadilloAtom()
    {
        return getInstance().armadilloAtom;
    }

    public static BaboonAtom getBaboonAtom()
    {
        return getInstance().baboonAtom;
    }

    public static BadgerAtom getBadgerAtom()
    {
        return getInstance().badgerAtom;
    }

    public static BarracudaAtom getBarracudaAtom()
    {
        return getInstance().barracudaAtom;
    }

    public static BatAtom getBatAtom()
    {
        return getInstance().batAtom;
    }

    public static BeaverAtom getBeaverAtom()
    {
        return getInstance().beaverAtom;
    }

    public static BisonAtom getBisonAtom()
    {
        return getInstance().bisonAtom;
    }

    public static BoarAtom getBoarAtom()
    {
        return getInstance().boarAtom;
    }

    public static BobcatAtom getBobcatAtom()
    {
        return getInstance().bobcatAtom;
    }

    public static BuffaloAtom getBuffaloAtom()
    {
        return getInstance().buffaloAtom;
    }

    public static ButterflyAtom getButterflyAtom()
    {
        return getInstance().butterflyAtom;
    }

    public static CamelAtom getCamelAtom()
    {
        return getInstance().camelAtom;
    }

    public static CapybaraAtom getCapybaraAtom()
    {
        return getInstance().capybaraAtom;
    }

    public static CaribouAtom getCaribouAtom()
    {
        return getInstance().caribouAtom;
    }

    public static CassowaryAtom getCassowaryAtom()
    {
        return getInstance().cassowaryAtom;
    }

    public static CatAtom getCatAtom()
    {
        return getInstance().catAtom;
    }

    public static CaterpillarAtom getCaterpillarAtom()
    {
        return getInstance().caterpillarAtom;
    }

    public static ChameleonAtom getChameleonAtom()
    {
        return getInstance().chameleonAtom;
    }

    public static CheetahAtom getCheetahAtom()
    {
        return getInstance().cheetahAtom;
    }

    public static ChickenAtom getChickenAtom()
    {
        return getInstance().chickenAtom;
    }

    public static ChimpanzeeAtom getChimpanzeeAtom()
    {
        return getInstance().chimpanzeeAtom;
    }

    public static ChinchillaAtom getChinchillaAtom()
    {
        return getInstance().chinchillaAtom;
    }

    public static CobraAtom getCobraAtom()
    {
        return getInstance().cobraAtom;
    }

    public static CockatooAtom getCockatooAtom()
    {
        return getInstance().cockatooAtom;
    }

    public static CondorAtom getCondorAtom()
    {
        return getInstance().condorAtom;
    }

    public static CougarAtom getCougarAtom()
    {
        return getInstance().cougarAtom;
    }

    public static CoyoteAtom getCoyoteAtom()
    {
        return getInstance().coyoteAtom;
    }

    public static CrabAtom getCrabAtom()
    {
        return getInstance().crabAtom;
    }

    public static CraneAtom getCraneAtom()
    {
        return getInstance().craneAtom;
    }

    public static CricketAtom getCricketAtom()
    {
        return getInstance().cricketAtom;
    }

    public static CrocodileAtom getCrocodileAtom()
    {
        return getInstance().crocodileAtom;
    }

    public static CrowAtom getCrowAtom()
    {
        return getInstance().crowAtom;
    }

    public static CuckooAtom getCuckooAtom()
    {
        return getInstance().cuckooAtom;
    }

    public static DeerAtom getDeerAtom()
    {
        return getInstance().deerAtom;
    }

    public static DingoAtom getDingoAtom()
    {
        return getInstance().dingoAtom;
    }

    public static DolphinAtom getDolphinAtom()
    {
        return getInstance().dolphinAtom;
    }

    public static DonkeyAtom getDonkeyAtom()
    {
        return getInstance().donkeyAtom;
    }

    public static DoveAtom getDoveAtom()
    {
        return getInstance().doveAtom;
    }

    public static DragonflyAtom getDragonflyAtom()
    {
        return getInstance().dragonflyAtom;
    }

    public static DuckAtom getDuckAtom()
    {
        return getInstance().duckAtom;
    }

    public static EagleAtom getEagleAtom()
    {
        return getInstance().eagleAtom;
    }

    public static EelAtom getEelAtom()
    {
        return getInstance().eelAtom;
    }

    public static EgretAtom getEgretAtom()
    {
        return getInstance().egretAtom;
    }

    public static ElephantAtom getElephantAtom()
    {
        return getInstance().elephantAtom;
    }

    public static ElkAtom getElkAtom()
    {
        return getInstance().elkAtom;
    }

    public static EmuAtom getEmuAtom()
    {
        return getInstance().emuAtom;
    }

    public static FalconAtom getFalconAtom()
    {
        return getInstance().falconAtom;
    }

    public static FerretAtom getFerretAtom()
    {
        return getInstance().ferretAtom;
    }

    public static FinchAtom getFinchAtom()
    {
        return getInstance().finchAtom;
    }

    public static FlamingoAtom getFlamingoAtom()
    {
        return getInstance().flamingoAtom;
    }

    public static FoxAtom getFoxAtom()
    {
        return getInstance().foxAtom;
    }

    public static FrogAtom getFrogAtom()
    {
        return getInstance().frogAtom;
    }

    public static GazelleAtom getGazelleAtom()
    {
        return getInstance().gazelleAtom;
    }

    public static GeckoAtom getGeckoAtom()
    {
        return getInstance().geckoAtom;
    }

    public static GerbilAtom getGerbilAtom()
    {
        return getInstance().gerbilAtom;
    }

    public static GibbonAtom getGibbonAtom()
    {
        return getInstance().gibbonAtom;
    }

    public static GiraffeAtom getGiraffeAtom()
    {
        return getInstance().giraffeAtom;
    }

    public static GnuAtom getGnuAtom()
    {
        return getInstance().gnuAtom;
    }

    public static GoatAtom getGoatAtom()
    {
        return getInstance().goatAtom;
    }

    public static GoldfinchAtom getGoldfinchAtom()
    {
        return getInstance().goldfinchAtom;
    }

    public static GooseAtom getGooseAtom()
    {
        return getInstance().gooseAtom;
    }

    public static GopherAtom getGopherAtom()
    {
        return getInstance().gopherAtom;
    }

    public static GorillaAtom getGorillaAtom()
    {
        return getInstance().gorillaAtom;
    }

    public static GrasshopperAtom getGrasshopperAtom()
    {
        return getInstance().grasshopperAtom;
    }

    public static GrouseAtom getGrouseAtom()
    {
        return getInstance().grouseAtom;
    }

    public static GullAtom getGullAtom()
    {
        return getInstance().gullAtom;
    }

    public static HamsterAtom getHamsterAtom()
    {
        return getInstance().hamsterAtom;
    }

    public static HareAtom getHareAtom()
    {
        return getInstance().hareAtom;
    }

    public static HawkAtom getHawkAtom()
    {
        return getInstance().hawkAtom;
    }

    public static HedgehogAtom getHedgehogAtom()
    {
        return getInstance().hedgehogAtom;
    }

    public static HeronAtom getHeronAtom()
    {
        return getInstance().heronAtom;
    }

    public static HerringAtom getHerringAtom()
    {
        return getInstance().herringAtom;
    }

    public static HippoAtom getHippoAtom()
    {
        return getInstance().hippoAtom;
    }

    public static HornetAtom getHornetAtom()
    {
        return getInstance().hornetAtom;
    }

    public static HorseAtom getHorseAtom()
    {
        return getInstance().horseAtom;
    }

    public static HummingbirdAtom getHummingbirdAtom()
    {
        return getInstance().hummingbirdAtom;
    }

    public static HyenaAtom getHyenaAtom()
    {
        return getInstance().hyenaAtom;
    }

    public static IbexAtom getIbexAtom()
    {
        return getInstance().ibexAtom;
    }

    public static IbisAtom getIbisAtom()
    {
        return getInstance().ibisAtom;
    }

    public static IguanaAtom getIguanaAtom()
    {
        return getInstance().iguanaAtom;
    }

    public static ImpalaAtom getImpalaAtom()
    {
        return getInstance().impalaAtom;
    }

    public static JackalAtom getJackalAtom()
    {
        return getInstance().jackalAtom;
    }

    public static JaguarAtom getJaguarAtom()
    {
        return getInstance().jaguarAtom;
    }

    public static JayAtom getJayAtom()
    {
        return getInstance().jayAtom;
    }

    public static JellyfishAtom getJellyfishAtom()
    {
        return getInstance().jellyfishAtom;
    }

    public static KangarooAtom getKangarooAtom()
    {
        return getInstance().kangarooAtom;
    }

    public static KestrelAtom getKestrelAtom()
    {
        return getInstance().kestrelAtom;
    }

    public static KingfisherAtom getKingfisherAtom()
    {
        return getInstance().kingfisherAtom;
    }

    public static KiwiAtom getKiwiAtom()
    {
        return getInstance().kiwiAtom;
    }

    public static KoalaAtom getKoalaAtom()
    {
        return getInstance().koalaAtom;
    }

    public static KuduAtom getKuduAtom()
    {
        return getInstance().kuduAtom;
    }

    public static LadybirdAtom getLadybirdAtom()
    {
        return getInstance().ladybirdAtom;
    }

    public static LapwingAtom getLapwingAtom()
    {
        return getInstance().lapwingAtom;
    }

    public static LarkAtom getLarkAtom()
    {
        return getInstance().larkAtom;
    }

    public static LemmingAtom getLemmingAtom()
    {
        return getInstance().lemmingAtom;
    }

    public static LemurAtom getLemurAtom()
    {
        return getInstance().lemurAtom;
    }

    public static LeopardAtom getLeopardAtom()
    {
        return getInstance().leopardAtom;
    }

    public static LionAtom getLionAtom()
    {
        return getInstance().lionAtom;
    }

    public static LizardAtom getLizardAtom()
    {
        return getInstance().lizardAtom;
    }

    public static LlamaAtom getLlamaAtom()
    {
        return getInstance().llamaAtom;
    }

    public static LobsterAtom getLobsterAtom()
    {
        return getInstance().lobsterAtom;
    }

    public static LocustAtom getLocustAtom()
    {
        return getInstance().locustAtom;
    }

    public static LorisAtom getLorisAtom()
    {
        return getInstance().lorisAtom;
    }

    public static LynxAtom getLynxAtom()
    {
        return getInstance().lynxAtom;
    }

    public static MacawAtom getMacawAtom()
    {
        return getInstance().macawAtom;
    }

    public static MagpieAtom getMagpieAtom()
    {
        return getInstance().magpieAtom;
    }

    public static MallardAtom getMallardAtom()
    {
        return getInstance().mallardAtom;
    }

    public static ManateeAtom getManateeAtom()
    {
        return getInstance().manateeAtom;
    }

    public static MandrillAtom getMandrillAtom()
    {
        return getInstance().mandrillAtom;
    }

    public static MarmotAtom getMarmotAtom()
    {
        return getInstance().marmotAtom;
    }

    public static MeerkatAtom getMeerkatAtom()
    {
        return getInstance().meerkatAtom;
    }

    public static MinkAtom getMinkAtom()
    {
        return getInstance().minkAtom;
    }

    public static MoleAtom getMoleAtom()
    {
        return getInstance().moleAtom;
    }

    public static MongooseAtom getMongooseAtom()
    {
        return getInstance().mongooseAtom;
    }

    public static MonkeyAtom getMonkeyAtom()
    {
        return getInstance().monkeyAtom;
    }

    public static MooseAtom getMooseAtom()
    {
        return getInstance().mooseAtom;
    }

    public static MosquitoAtom getMosquitoAtom()
    {
        return getInstance().mosquitoAtom;
    }

    public static MouseAtom getMouseAtom()
    {
        return getInstance().mouseAtom;
    }

    public static MuleAtom getMuleAtom()
    {
        return getInstance().muleAtom;
    }

    public static NarwhalAtom getNarwhalAtom()
    {
        return getInstance().narwhalAtom;
    }

    public static NewtAtom getNewtAtom()
    {
        return getInstance().newtAtom;
    }

    public static NightingaleAtom getNightingaleAtom()
    {
        return getInstance().nightingaleAtom;
    }

    public static OctopusAtom getOctopusAtom()
    {
        return getInstance().octopusAtom;
    }

    public static OkapiAtom getOkapiAtom()
    {
        return getInstance().okapiAtom;
    }

    public static OpossumAtom getOpossumAtom()
    {
        return getInstance().opossumAtom;
    }

    public static OryxAtom getOryxAtom()
    {
        return getInstance().oryxAtom;
    }

    public static OstrichAtom getOstrichAtom()
    {
        return getInstance().ostrichAtom;
    }

    public static OtterAtom getOtterAtom()
    {
        return getInstance().otterAtom;
    }

    public static OwlAtom getOwlAtom()
    {
        return getInstance().owlAtom;
    }

    public static OysterAtom getOysterAtom()
    {
        return getInstance().oysterAtom;
    }

    public static PantherAtom getPantherAtom()
    {
        return getInstance().pantherAtom;
    }

    public static ParrotAtom getParrotAtom()
    {
        return getInstance().parrotAtom;
    }

    public static PartridgeAtom getPartridgeAtom()
    {
        return getInstance().partridgeAtom;
    }

    public static PeafowlAtom getPeafowlAtom()
    {
        return getInstance().peafowlAtom;
    }

    public static PelicanAtom getPelicanAtom()
    {
        return getInstance().pelicanAtom;
    }

    public static PenguinAtom getPenguinAtom()
    {
        return getInstance().penguinAtom;
    }

    public static PheasantAtom getPheasantAtom()
    {
        return getInstance().pheasantAtom;
    }

    public static PigeonAtom getPigeonAtom()
    {
        return getInstance().pigeonAtom;
    }

    public static PonyAtom getPonyAtom()
    {
        return getInstance().ponyAtom;
    }

    public static PorcupineAtom getPorcupineAtom()
    {
        return getInstance().porcupineAtom;
    }

    public static PorpoiseAtom getPorpoiseAtom()
    {
        return getInstance().porpoiseAtom;
    }

    public static PuffinAtom getPuffinAtom()
    {
        return getInstance().puffinAtom;
    }

    public static QuailAtom getQuailAtom()
    {
        return getInstance().quailAtom;
    }

    public static RabbitAtom getRabbitAtom()
    {
        return getInstance().rabbitAtom;
    }

    public static RaccoonAtom getRaccoonAtom()
    {
        return getInstance().raccoonAtom;
    }

    public static RamAtom getRamAtom()
    {
        return getInstance().ramAtom;
    }

    public static RavenAtom getRavenAtom()
    {
        return getInstance().ravenAtom;
    }

    public static ReindeerAtom getReindeerAtom()
    {
        return getInstance().reindeerAtom;
    }

    public static RhinoAtom getRhinoAtom()
    {
        return getInstance().rhinoAtom;
    }

    public static SalamanderAtom getSalamanderAtom()
    {
        return getInstance().salamanderAtom;
    }

    public static SalmonAtom getSalmonAtom()
    {
        return getInstance().salmonAtom;
    }

    public static SandpiperAtom getSandpiperAtom()
    {
        return getInstance().sandpiperAtom;
    }

    public static SardineAtom getSardineAtom()
    {
        return getInstance().sardineAtom;
    }

    public static ScorpionAtom getScorpionAtom()
    {
        return getInstance().scorpionAtom;
    }

    public static SeahorseAtom getSeahorseAtom()
    {
        return getInstance().seahorseAtom;
    }

    public static SealAtom getSealAtom()
    {
        return getInstance().sealAtom;
    }

    public static SharkAtom getSharkAtom()
    {
        return getInstance().sharkAtom;
    }

    public static SheepAtom getSheepAtom()
    {
        return getInstance().sheepAtom;
    }

    public static ShrewAtom getShrewAtom()
    {
        return getInstance().shrewAtom;
    }

    /**
     * This is the last static accessor. The ones below are instance methods that skip getInstance.
     */
    public static SkunkAtom getSkunkAtom()
    {
        return getInstance().skunkAtom;
    }

    /**
     * This accessor and the ones after it are instance methods. They do not call getInstance and
     * do not check installation. A caller needs a module reference, for example from
     * getInstance(), and gets that object's own atom, which differs from the global instance's
     * atom only when more than one module object has been built.
     */
    public SnailAtom getSnailAtom() {
        return snailAtom;
    }

    public SnakeAtom getSnakeAtom() {
        return snakeAtom;
    }

    public SparrowAtom getSparrowAtom() {
        return sparrowAtom;
    }

    public SpiderAtom getSpiderAtom() {
        return spiderAtom;
    }

    public SquirrelAtom getSquirrelAtom() {
        return squirrelAtom;
    }

    public StarlingAtom getStarlingAtom() {
        return starlingAtom;
    }

    public StorkAtom getStorkAtom() {
        return storkAtom;
    }

    public SwallowAtom getSwallowAtom() {
        return swallowAtom;
    }

    public SwanAtom getSwanAtom() {
        return swanAtom;
    }

    public TapirAtom getTapirAtom() {
        return tapirAtom;
    }

    public TigerAtom getTigerAtom() {
        return tigerAtom;
    }

    public ToucanAtom getToucanAtom() {
        return toucanAtom;
    }

    public WalrusAtom getWalrusAtom() {
        // Like the other instance accessors, this reads the field of the receiving object
        // directly, so it returns the same atom that this object passed to addAtom and drove
        // through the three phases.
        return walrusAtom;
    }

}
