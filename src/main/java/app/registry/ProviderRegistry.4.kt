package app.registry

import di.InstanceProvider

/** Holds instance providers and exposes each one through an accessor function. */
class ProviderRegistry(
    @JvmField val acaciaProvider: InstanceProvider<Acacia>,
    @JvmField val alderProvider: InstanceProvider<Alder>,
    @JvmField val almondProvider: InstanceProvider<Almond>,
    @JvmField val aloeProvider: InstanceProvider<Aloe>,
    @JvmField val atollAgateProvider: InstanceProvider<Atoll.Agate>,
    @JvmField val atollBasaltProvider: InstanceProvider<Atoll.Basalt>,
    @JvmField val atollCalciteProvider: InstanceProvider<Atoll.Calcite>,
    @JvmField val aniseProvider: InstanceProvider<Anise>,
    @JvmField val basinCobaltProvider: InstanceProvider<Basin.Cobalt>,
    @JvmField val basinCopperProvider: InstanceProvider<Basin.Copper>,
    @JvmField val basinFeldsparProvider: InstanceProvider<Basin.Feldspar>,
    @JvmField val apricotProvider: InstanceProvider<Apricot>,
    @JvmField val ashProvider: InstanceProvider<Ash>,
    @JvmField val arbutusProvider: InstanceProvider<Arbutus>,
    @JvmField val bayouFlintProvider: InstanceProvider<Bayou.Flint>,
    @JvmField val bayouGarnetProvider: InstanceProvider<Bayou.Garnet>,
    @JvmField val bayouGraniteProvider: InstanceProvider<Bayou.Granite>,
    @JvmField val bluffGypsumProvider: InstanceProvider<Bluff.Gypsum>,
    @JvmField val bluffMarbleProvider: InstanceProvider<Bluff.Marble>,
    @JvmField val bluffMicaProvider: InstanceProvider<Bluff.Mica>,
    @JvmField val balsaProvider: InstanceProvider<Balsa>,
    @JvmField val butteObsidianProvider: InstanceProvider<Butte.Obsidian>,
    @JvmField val butteOnyxProvider: InstanceProvider<Butte.Onyx>,
    @JvmField val bambooProvider: InstanceProvider<Bamboo>,
    @JvmField val banyanProvider: InstanceProvider<Banyan>,
    @JvmField val baobabProvider: InstanceProvider<Baobab>,
    @JvmField val canyonQuartzProvider: InstanceProvider<Canyon.Quartz>,
    @JvmField val canyonShaleProvider: InstanceProvider<Canyon.Shale>,
    @JvmField val capeTopazProvider: InstanceProvider<Cape.Topaz>,
    @JvmField val cliffZincProvider: InstanceProvider<Cliff.Zinc>,
    @JvmField val cliffTalcProvider: InstanceProvider<Cliff.Talc>,
    @JvmField val cliffChalkProvider: InstanceProvider<Cliff.Chalk>,
    @JvmField val beechProvider: InstanceProvider<Beech>,
    @JvmField val birchProvider: InstanceProvider<Birch>,
    @JvmField val boxwoodProvider: InstanceProvider<Boxwood>,
    @JvmField val brambleProvider: InstanceProvider<Bramble>,
    @JvmField val buckeyeProvider: InstanceProvider<Buckeye>,
    @JvmField val butternutProvider: InstanceProvider<Butternut>,
    @JvmField val cactusProvider: InstanceProvider<Cactus>,
    @JvmField val catalpaProvider: InstanceProvider<Catalpa>,
    @JvmField val cedarProvider: InstanceProvider<Cedar>,
    @JvmField val coveGalenaProvider: InstanceProvider<Cove.Galena>,
    @JvmField val craterAgateProvider: InstanceProvider<Crater.Agate>,
    @JvmField val craterBasaltProvider: InstanceProvider<Crater.Basalt>,
    @JvmField val craterCalciteProvider: InstanceProvider<Crater.Calcite>,
    @JvmField val deltaCopperProvider: InstanceProvider<Delta.Copper>,
    @JvmField val deltaFeldsparProvider: InstanceProvider<Delta.Feldspar>,
    @JvmField val chestnutProvider: InstanceProvider<Chestnut>,
    @JvmField val cloverProvider: InstanceProvider<Clover>,
    @JvmField val corkProvider: InstanceProvider<Cork>,
    @JvmField val duneFlintProvider: InstanceProvider<Dune.Flint>,
    @JvmField val cypressProvider: InstanceProvider<Cypress>,
    @JvmField val dogwoodProvider: InstanceProvider<Dogwood>,
    @JvmField val estuaryGarnetProvider: InstanceProvider<Estuary.Garnet>,
    @JvmField val fjordGraniteProvider: InstanceProvider<Fjord.Granite>,
    @JvmField val fjordGypsumProvider: InstanceProvider<Fjord.Gypsum>,
    @JvmField val fjordMarbleProvider: InstanceProvider<Fjord.Marble>,
    @JvmField val elmProvider: InstanceProvider<Elm>,
    @JvmField val eucalyptusProvider: InstanceProvider<Eucalyptus>,
    @JvmField val fernProvider: InstanceProvider<Fern>,
    @JvmField val geyserMicaProvider: InstanceProvider<Geyser.Mica>,
    @JvmField val geyserObsidianProvider: InstanceProvider<Geyser.Obsidian>,
    @JvmField val geyserOnyxProvider: InstanceProvider<Geyser.Onyx>,
    @JvmField val figProvider: InstanceProvider<Fig>,
    @JvmField val firProvider: InstanceProvider<Fir>,
    @JvmField val foxgloveProvider: InstanceProvider<Foxglove>,
    @JvmField val ginkgoProvider: InstanceProvider<Ginkgo>,
    @JvmField val gorseProvider: InstanceProvider<Gorse>,
    @JvmField val hawthornProvider: InstanceProvider<Hawthorn>,
    @JvmField val hemlockProvider: InstanceProvider<Hemlock>,
    @JvmField val hickoryProvider: InstanceProvider<Hickory>,
    @JvmField val hornbeamProvider: InstanceProvider<Hornbeam>,
    @JvmField val juniperProvider: InstanceProvider<Juniper>,
    @JvmField val kapokProvider: InstanceProvider<Kapok>,
    @JvmField val glacierQuartzProvider: InstanceProvider<Glacier.Quartz>,
    @JvmField val gorgeShaleProvider: InstanceProvider<Gorge.Shale>,
    @JvmField val gorgeSlateProvider: InstanceProvider<Gorge.Slate>,
    @JvmField val gorgeTopazProvider: InstanceProvider<Gorge.Topaz>,
    @JvmField val grottoZincProvider: InstanceProvider<Grotto.Zinc>,
    @JvmField val grottoTalcProvider: InstanceProvider<Grotto.Talc>,
    @JvmField val grottoChalkProvider: InstanceProvider<Grotto.Chalk>,
    @JvmField val harborGalenaProvider: InstanceProvider<Harbor.Galena>,
    @JvmField val inletGraphiteProvider: InstanceProvider<Inlet.Graphite>,
    @JvmField val inletPyriteProvider: InstanceProvider<Inlet.Pyrite>,
    @JvmField val inletAgateProvider: InstanceProvider<Inlet.Agate>,
    @JvmField val larchProvider: InstanceProvider<Larch>,
    @JvmField val lichenProvider: InstanceProvider<Lichen>,
    @JvmField val lindenProvider: InstanceProvider<Linden>,
    @JvmField val locustProvider: InstanceProvider<Locust>,
    @JvmField val lotusProvider: InstanceProvider<Lotus>,
    @JvmField val lupinProvider: InstanceProvider<Lupin>,
    @JvmField val mahoganyProvider: InstanceProvider<Mahogany>,
    @JvmField val mallowProvider: InstanceProvider<Mallow>,
    @JvmField val islandBasaltProvider: InstanceProvider<Island.Basalt>,
    @JvmField val islandCalciteProvider: InstanceProvider<Island.Calcite>,
    @JvmField val islandCobaltProvider: InstanceProvider<Island.Cobalt>,
    @JvmField val mangroveProvider: InstanceProvider<Mangrove>,
    @JvmField val mapleProvider: InstanceProvider<Maple>,
) {
    // Returns the same provider object that was passed to the constructor, with no wrapper or
    // copy. The backing property is a `val`, so every call gives the same instance for the life of
    // this registry. Calling an accessor resolves nothing by itself; any instance comes from the
    // provider. Because of `@JvmField`, Java callers can also read `acaciaProvider` directly as a
    // field, and no `getAcaciaProvider()` getter is generated. Either path reaches the same
    // object.
    fun acacia(): InstanceProvider<Acacia> = acaciaProvider

    // `Basin.Cobalt` is a nested type. Types with the same simple name under other outer types,
    // such as `Island.Cobalt`, are separate types with separate accessors, so pick the accessor by
    // the qualified name.
    fun basinCobalt(): InstanceProvider<Basin.Cobalt> = basinCobaltProvider

    fun butteObsidian(): InstanceProvider<Butte.Obsidian> = butteObsidianProvider

    fun capeTopaz(): InstanceProvider<Cape.Topaz> = capeTopazProvider

    fun buckeye(): InstanceProvider<Buckeye> = buckeyeProvider

    // `Crater.Agate`, `Atoll.Agate` and `Inlet.Agate` all have the simple name `Agate`, but each
    // has its own property and accessor. The accessor prefix follows the outer type.
    fun craterAgate(): InstanceProvider<Crater.Agate> = craterAgateProvider

    fun cypress(): InstanceProvider<Cypress> = cypressProvider

    fun geyserMica(): InstanceProvider<Geyser.Mica> = geyserMicaProvider

    fun ginkgo(): InstanceProvider<Ginkgo> = ginkgoProvider

    fun gorgeShale(): InstanceProvider<Gorge.Shale> = gorgeShaleProvider

    fun mahogany(): InstanceProvider<Mahogany> = mahoganyProvider

    // Accessors are not listed in constructor order. Moving accessor methods around changes
    // nothing for callers. Reordering the constructor parameters does matter: it breaks any caller
    // that passes arguments by position, though callers using named arguments are unaffected.
    fun alder(): InstanceProvider<Alder> = alderProvider

    fun basinCopper(): InstanceProvider<Basin.Copper> = basinCopperProvider

    fun butteOnyx(): InstanceProvider<Butte.Onyx> = butteOnyxProvider

    fun cliffZinc(): InstanceProvider<Cliff.Zinc> = cliffZincProvider

    fun butternut(): InstanceProvider<Butternut> = butternutProvider

    fun craterBasalt(): InstanceProvider<Crater.Basalt> = craterBasaltProvider

    fun dogwood(): InstanceProvider<Dogwood> = dogwoodProvider

    fun geyserObsidian(): InstanceProvider<Geyser.Obsidian> = geyserObsidianProvider

    fun gorse(): InstanceProvider<Gorse> = gorseProvider

    fun gorgeSlate(): InstanceProvider<Gorge.Slate> = gorgeSlateProvider

    fun mallow(): InstanceProvider<Mallow> = mallowProvider

    fun almond(): InstanceProvider<Almond> = almondProvider

    fun basinFeldspar(): InstanceProvider<Basin.Feldspar> = basinFeldsparProvider

    fun bamboo(): InstanceProvider<Bamboo> = bambooProvider

    fun cliffTalc(): InstanceProvider<Cliff.Talc> = cliffTalcProvider

    fun cactus(): InstanceProvider<Cactus> = cactusProvider

    fun craterCalcite(): InstanceProvider<Crater.Calcite> = craterCalciteProvider

    // Like every accessor here, this only reads a property fixed at construction, so it is cheap
    // and has no side effects. Any nullability or failure comes from the provider's own methods,
    // not from this call.
    fun elm(): InstanceProvider<Elm> = elmProvider

    fun geyserOnyx(): InstanceProvider<Geyser.Onyx> = geyserOnyxProvider

    fun hornbeam(): InstanceProvider<Hornbeam> = hornbeamProvider

    fun gorgeTopaz(): InstanceProvider<Gorge.Topaz> = gorgeTopazProvider

    fun islandBasalt(): InstanceProvider<Island.Basalt> = islandBasaltProvider

    fun aloe(): InstanceProvider<Aloe> = aloeProvider

    fun apricot(): InstanceProvider<Apricot> = apricotProvider

    fun banyan(): InstanceProvider<Banyan> = banyanProvider

    fun beech(): InstanceProvider<Beech> = beechProvider

    fun catalpa(): InstanceProvider<Catalpa> = catalpaProvider

    fun chestnut(): InstanceProvider<Chestnut> = chestnutProvider

    fun eucalyptus(): InstanceProvider<Eucalyptus> = eucalyptusProvider

    fun fig(): InstanceProvider<Fig> = figProvider

    fun juniper(): InstanceProvider<Juniper> = juniperProvider

    fun grottoZinc(): InstanceProvider<Grotto.Zinc> = grottoZincProvider

    fun islandCalcite(): InstanceProvider<Island.Calcite> = islandCalciteProvider

    // The three `Atoll` entries are adjacent in the constructor but spread out among the
    // accessors. When adding or renaming an entry, update the constructor parameter and its
    // accessor together so the accessor keeps returning the matching property.
    fun atollAgate(): InstanceProvider<Atoll.Agate> = atollAgateProvider

    fun ash(): InstanceProvider<Ash> = ashProvider

    fun baobab(): InstanceProvider<Baobab> = baobabProvider

    fun birch(): InstanceProvider<Birch> = birchProvider

    fun cedar(): InstanceProvider<Cedar> = cedarProvider

    fun clover(): InstanceProvider<Clover> = cloverProvider

    fun fern(): InstanceProvider<Fern> = fernProvider

    fun fir(): InstanceProvider<Fir> = firProvider

    fun kapok(): InstanceProvider<Kapok> = kapokProvider

    fun grottoTalc(): InstanceProvider<Grotto.Talc> = grottoTalcProvider

    fun islandCobalt(): InstanceProvider<Island.Cobalt> = islandCobaltProvider

    fun atollBasalt(): InstanceProvider<Atoll.Basalt> = atollBasaltProvider

    fun arbutus(): InstanceProvider<Arbutus> = arbutusProvider

    fun canyonQuartz(): InstanceProvider<Canyon.Quartz> = canyonQuartzProvider

    fun boxwood(): InstanceProvider<Boxwood> = boxwoodProvider

    fun coveGalena(): InstanceProvider<Cove.Galena> = coveGalenaProvider

    fun cork(): InstanceProvider<Cork> = corkProvider

    fun fjordGranite(): InstanceProvider<Fjord.Granite> = fjordGraniteProvider

    fun foxglove(): InstanceProvider<Foxglove> = foxgloveProvider

    fun hawthorn(): InstanceProvider<Hawthorn> = hawthornProvider

    fun grottoChalk(): InstanceProvider<Grotto.Chalk> = grottoChalkProvider

    // `mangroveProvider` and `mapleProvider` are the last constructor parameters. A trailing comma
    // follows `mapleProvider`, so appending a parameter needs no edit to that line.
    fun mangrove(): InstanceProvider<Mangrove> = mangroveProvider

    fun atollCalcite(): InstanceProvider<Atoll.Calcite> = atollCalciteProvider

    fun bayouFlint(): InstanceProvider<Bayou.Flint> = bayouFlintProvider

    fun canyonShale(): InstanceProvider<Canyon.Shale> = canyonShaleProvider

    fun mesaTalc(): InstanceProvider<Mesa.Talc> = mesaTalcProvider

    fun coveGraphite(): InstanceProvider<Cove.Graphite> = coveGraphiteProvider

    fun deltaCobalt(): InstanceProvider<Delta.Cobalt> = deltaCobaltProvider

    fun fjordGypsum(): InstanceProvider<Fjord.Gypsum> = fjordGypsumProvider

    fun steppeAgate(): InstanceProvider<Steppe.Agate> = steppeAgateProvider

    fun hemlock(): InstanceProvider<Hemlock> = hemlockProvider

    fun tundraObsidian(): InstanceProvider<Tundra.Obsidian> = tundraObsidianProvider

    fun thyme(): InstanceProvider<Thyme> = thymeProvider

    fun isthmusCopper(): InstanceProvider<Isthmus.Copper> = isthmusCopperProvider

    fun bayouGarnet(): InstanceProvider<Bayou.Garnet> = bayouGarnetProvider

    fun canyonSlate(): InstanceProvider<Canyon.Slate> = canyonSlateProvider

    fun mesaChalk(): InstanceProvider<Mesa.Chalk> = mesaChalkProvider

    fun covePyrite(): InstanceProvider<Cove.Pyrite> = covePyriteProvider

    fun deltaCopper(): InstanceProvider<Delta.Copper> = deltaCopperProvider

    fun reefShale(): InstanceProvider<Reef.Shale> = reefShaleProvider

    fun steppeBasalt(): InstanceProvider<Steppe.Basalt> = steppeBasaltProvider

    fun hickory(): InstanceProvider<Hickory> = hickoryProvider

    fun tundraOnyx(): InstanceProvider<Tundra.Onyx> = tundraOnyxProvider

    fun tulip(): InstanceProvider<Tulip> = tulipProvider

    fun isthmusFeldspar(): InstanceProvider<Isthmus.Feldspar> = isthmusFeldsparProvider

    fun bayouGranite(): InstanceProvider<Bayou.Granite> = bayouGraniteProvider

    fun lagoonMarble(): InstanceProvider<Lagoon.Marble> = lagoonMarbleProvider

    fun mesaGalena(): InstanceProvider<Mesa.Galena> = mesaGalenaProvider

    fun peninsulaCopper(): InstanceProvider<Peninsula.Copper> = peninsulaCopperProvider

    fun deltaFeldspar(): InstanceProvider<Delta.Feldspar> = deltaFeldsparProvider

    fun reefSlate(): InstanceProvider<Reef.Slate> = reefSlateProvider

    fun steppeCalcite(): InstanceProvider<Steppe.Calcite> = steppeCalciteProvider

    fun summitFlint(): InstanceProvider<Summit.Flint> = summitFlintProvider

    fun tundraQuartz(): InstanceProvider<Tundra.Quartz> = tundraQuartzProvider

    fun tupelo(): InstanceProvider<Tupelo> = tupeloProvider

    fun isthmusFlint(): InstanceProvider<Isthmus.Flint> = isthmusFlintProvider

    fun bluffGypsum(): InstanceProvider<Bluff.Gypsum> = bluffGypsumProvider

    fun lagoonMica(): InstanceProvider<Lagoon.Mica> = lagoonMicaProvider

    fun moraineGraphite(): InstanceProvider<Moraine.Graphite> = moraineGraphiteProvider

    fun peninsulaFeldspar(): InstanceProvider<Peninsula.Feldspar> = peninsulaFeldsparProvider

    fun linden(): InstanceProvider<Linden> = lindenProvider

    fun reefTopaz(): InstanceProvider<Reef.Topaz> = reefTopazProvider

    fun savannaGalena(): InstanceProvider<Savanna.Galena> = savannaGalenaProvider

    fun summitGarnet(): InstanceProvider<Summit.Garnet> = summitGarnetProvider

    fun valleyShale(): InstanceProvider<Valley.Shale> = valleyShaleProvider

    fun maple(): InstanceProvider<Maple> = mapleProvider

    fun knollGarnet(): InstanceProvider<Knoll.Garnet> = knollGarnetProvider

    fun bluffMarble(): InstanceProvider<Bluff.Marble> = bluffMarbleProvider

    fun lagoonObsidian(): InstanceProvider<Lagoon.Obsidian> = lagoonObsidianProvider

    fun morainePyrite(): InstanceProvider<Moraine.Pyrite> = morainePyriteProvider

    fun peninsulaFlint(): InstanceProvider<Peninsula.Flint> = peninsulaFlintProvider

    fun locust(): InstanceProvider<Locust> = locustProvider

    fun rattan(): InstanceProvider<Rattan> = rattanProvider

    fun savannaGraphite(): InstanceProvider<Savanna.Graphite> = savannaGraphiteProvider

    fun summitGranite(): InstanceProvider<Summit.Granite> = summitGraniteProvider

    fun valleySlate(): InstanceProvider<Valley.Slate> = valleySlateProvider

    fun walnut(): InstanceProvider<Walnut> = walnutProvider

    fun knollGranite(): InstanceProvider<Knoll.Granite> = knollGraniteProvider

    fun bluffMica(): InstanceProvider<Bluff.Mica> = bluffMicaProvider

    fun marshOnyx(): InstanceProvider<Marsh.Onyx> = marshOnyxProvider

    fun moraineAgate(): InstanceProvider<Moraine.Agate> = moraineAgateProvider

    fun plateauGarnet(): InstanceProvider<Plateau.Garnet> = plateauGarnetProvider

    fun lotus(): InstanceProvider<Lotus> = lotusProvider

    fun rosewood(): InstanceProvider<Rosewood> = rosewoodProvider

    fun savannaPyrite(): InstanceProvider<Savanna.Pyrite> = savannaPyriteProvider

    fun tamarisk(): InstanceProvider<Tamarisk> = tamariskProvider

    fun valleyTopaz(): InstanceProvider<Valley.Topaz> = valleyTopazProvider

    fun wattle(): InstanceProvider<Wattle> = wattleProvider

    fun knollGypsum(): InstanceProvider<Knoll.Gypsum> = knollGypsumProvider

    fun balsa(): InstanceProvider<Balsa> = balsaProvider

    fun marshQuartz(): InstanceProvider<Marsh.Quartz> = marshQuartzProvider

    fun oasisBasalt(): InstanceProvider<Oasis.Basalt> = oasisBasaltProvider

    fun plateauGranite(): InstanceProvider<Plateau.Granite> = plateauGraniteProvider

    fun poplar(): InstanceProvider<Poplar> = poplarProvider

    fun rush(): InstanceProvider<Rush> = rushProvider

    fun straitCobalt(): InstanceProvider<Strait.Cobalt> = straitCobaltProvider

    fun teak(): InstanceProvider<Teak> = teakProvider

    fun sumac(): InstanceProvider<Sumac> = sumacProvider

    fun jute(): InstanceProvider<Jute> = juteProvider

    fun medlar(): InstanceProvider<Medlar> = medlarProvider

    fun nettle(): InstanceProvider<Nettle> = nettleProvider

    fun marshShale(): InstanceProvider<Marsh.Shale> = marshShaleProvider

    fun oasisCalcite(): InstanceProvider<Oasis.Calcite> = oasisCalciteProvider

    fun plateauGypsum(): InstanceProvider<Plateau.Gypsum> = plateauGypsumProvider

    fun quince(): InstanceProvider<Quince> = quinceProvider

    fun ridgeZinc(): InstanceProvider<Ridge.Zinc> = ridgeZincProvider

    fun straitCopper(): InstanceProvider<Strait.Copper> = straitCopperProvider

    fun thistle(): InstanceProvider<Thistle> = thistleProvider

    fun sycamore(): InstanceProvider<Sycamore> = sycamoreProvider

    fun yarrow(): InstanceProvider<Yarrow> = yarrowProvider

    fun mimosa(): InstanceProvider<Mimosa> = mimosaProvider

    fun nutmeg(): InstanceProvider<Nutmeg> = nutmegProvider

    fun meadowSlate(): InstanceProvider<Meadow.Slate> = meadowSlateProvider

    fun oasisCobalt(): InstanceProvider<Oasis.Cobalt> = oasisCobaltProvider

    fun prairieMarble(): InstanceProvider<Prairie.Marble> = prairieMarbleProvider

    fun redwood(): InstanceProvider<Redwood> = redwoodProvider

    fun ridgeTalc(): InstanceProvider<Ridge.Talc> = ridgeTalcProvider

    fun straitFeldspar(): InstanceProvider<Strait.Feldspar> = straitFeldsparProvider

    fun swampGypsum(): InstanceProvider<Swamp.Gypsum> = swampGypsumProvider

    fun tamarind(): InstanceProvider<Tamarind> = tamarindProvider

    fun yew(): InstanceProvider<Yew> = yewProvider

    fun mistletoe(): InstanceProvider<Mistletoe> = mistletoeProvider

    fun oak(): InstanceProvider<Oak> = oakProvider

    fun meadowTopaz(): InstanceProvider<Meadow.Topaz> = meadowTopazProvider

    fun persimmon(): InstanceProvider<Persimmon> = persimmonProvider

    fun prairieMica(): InstanceProvider<Prairie.Mica> = prairieMicaProvider

    fun ravineOnyx(): InstanceProvider<Ravine.Onyx> = ravineOnyxProvider

    fun ridgeChalk(): InstanceProvider<Ridge.Chalk> = ridgeChalkProvider

    fun sedge(): InstanceProvider<Sedge> = sedgeProvider

    fun swampMarble(): InstanceProvider<Swamp.Marble> = swampMarbleProvider

    fun sorrel(): InstanceProvider<Sorrel> = sorrelProvider

    fun yucca(): InstanceProvider<Yucca> = yuccaProvider

    fun myrrh(): InstanceProvider<Myrrh> = myrrhProvider

    fun palm(): InstanceProvider<Palm> = palmProvider

    fun meadowZinc(): InstanceProvider<Meadow.Zinc> = meadowZincProvider

    fun pine(): InstanceProvider<Pine> = pineProvider

    fun prairieObsidian(): InstanceProvider<Prairie.Obsidian> = prairieObsidianProvider

    fun ravineQuartz(): InstanceProvider<Ravine.Quartz> = ravineQuartzProvider

    fun sassafras(): InstanceProvider<Sassafras> = sassafrasProvider

    fun sequoia(): InstanceProvider<Sequoia> = sequoiaProvider

    fun swampMica(): InstanceProvider<Swamp.Mica> = swampMicaProvider

    fun spruce(): InstanceProvider<Spruce> = spruceProvider

    fun zelkova(): InstanceProvider<Zelkova> = zelkovaProvider

    fun mulberry(): InstanceProvider<Mulberry> = mulberryProvider

    fun papyrus(): InstanceProvider<Papyrus> = papyrusProvider

    fun pecan(): InstanceProvider<Pecan> = pecanProvider

    fun pistachio(): InstanceProvider<Pistachio> = pistachioProvider

    fun volcanoZinc(): InstanceProvider<Volcano.Zinc> = volcanoZincProvider
}
