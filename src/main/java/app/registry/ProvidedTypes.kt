/*
 * Declares empty classes in app.registry, each with only the implicit public no-argument
 * constructor and no members, so a type means something only through its identity. Some are nested
 * inside another class, which only scopes the name: none is marked inner, so Acorn.First and the
 * like are built without an Acorn instance and hold no reference to one. Every class is final by
 * default and none overrides equals, so two instances of the same class compare unequal.
 */
package app.registry

// The types of the providers that ProviderRegistry is given.

class Acacia
/**
 * Outside Acorn's body these nested classes are written Acorn.First, Acorn.Second and Acorn.Third.
 * They are separate types from Basalt.First, Beacon.First and every other First in this file, even
 * though the simple names match.
 */
class Acorn {
    class First
    class Second
    class Third
}
/**
 * Alder declares no nested classes, so AlderFirst, AlderSecond and AlderThird are separate
 * top-level classes rather than members of Alder, and Alder.First does not compile.
 */
class Alder
class AlderFirst
class AlderSecond
class AlderThird
class Almond
class Aloe
/**
 * Anchor holds only Third, so Anchor.First and Anchor.Second do not exist. Code written as if
 * every outer class here had the First, Second and Third trio fails to compile for Anchor.
 */
class Anchor {
    class Third
}
class Anise
class Apricot
class Arbutus
class Ash
/**
 * Atoll.Basalt is a different type from the top-level Basalt at 34. Inside Atoll's body the bare
 * name Basalt resolves to the nested class, so the top-level one must be written
 * app.registry.Basalt there.
 */
class Atoll {
    class Agate
    class Basalt
    class Calcite
}
class Balsa
class Bamboo
class Banyan
class Baobab
/**
 * Basalt is a top-level class with its own nested trio. The same simple name is also nested in
 * Atoll, Crater, Island, Oasis and Steppe, and each of those is a separate class.
 */
class Basalt {
    class First
    class Second
    class Third
}
class Basin {
    class Cobalt
    class Copper
    class Feldspar
}
class Bayou {
    class Flint
    class Garnet
    class Granite
}
class Beacon {
    class First
    class Second
    class Third
}
class Beech
class Birch
class Bluff {
    class Gypsum
    class Marble
    class Mica
}
class Boxwood
class Bramble
class BrambleFirst
class BrambleSecond
class BrambleThird
class Buckeye
class Butte {
    class Obsidian
    class Onyx
}
class Butternut
class Cactus
/**
 * Canyon mixes the ordinal trio with Quartz, Shale and Slate. All six are built without a Canyon
 * instance.
 */
class Canyon {
    class First
    class Quartz
    class Second
    class Shale
    class Slate
    class Third
}
class Cape {
    class Topaz
}
class Catalpa
class Cedar
class Chestnut
class Cliff {
    class Chalk
    class Talc
    class Zinc
}
class Clover
/**
 * The top-level Cobalt is unrelated to Basin.Cobalt, Delta.Cobalt, Island.Cobalt, Oasis.Cobalt and
 * Strait.Cobalt. Inside each of those outer classes the bare name Cobalt means the nested class.
 */
class Cobalt {
    class First
    class Second
    class Third
}
class Cork
class Cove {
    class Galena
    class Graphite
    class Pyrite
}
class Crater {
    class Agate
    class Basalt
    class Calcite
}
class Cypress {
    class First
    class Second
    class Third
}
class Delta {
    class Cobalt
    class Copper
    class Feldspar
    class First
    class Second
    class Third
}
class Dogwood
class Driftwood {
    class First
    class Second
    class Third
}
class Dune {
    class First
    class Flint
    class Second
    class Third
}
class Elm {
    class First
    class Second
    class Third
}
class Escarpment {
    class First
    class Second
    class Third
}
class Estuary {
    class Garnet
}
class EstuaryFirst
class EstuarySecond
class EstuaryThird
class Eucalyptus
class Fern
class FernFirst
class FernSecond
class FernThird
class Fig
class Fir
class Fjord {
    class First
    class Granite
    class Gypsum
    class Marble
    class Second
    class Third
}
/**
 * No top-level Flint exists, so the bare name Flint resolves only inside Bayou, Dune, Isthmus,
 * Peninsula and Summit, and each of those resolves it to its own nested class.
 */
class FlintFirst
class FlintSecond
class FlintThird
class Foxglove
class Geyser {
    class Mica
    class Obsidian
    class Onyx
}
class Ginkgo
class Glacier {
    class Quartz
}
class GlacierFirst
class GlacierSecond
class GlacierThird
class Gorge {
    class Shale
    class Slate
    class Topaz
}
class Gorse
class GraniteFirst
class GraniteSecond
class GraniteThird
class Grotto {
    class Chalk
    class Talc
    class Zinc
}
class Grove {
    class First
    class Second
    class Third
}
class Harbor {
    class First
    class Galena
    class Second
    class Third
}
class Hawthorn
class Hemlock
class Hickory
class Highland {
    class First
    class Second
    class Third
}
class HollowFirst
class HollowSecond
class HollowThird
class Hornbeam
class Inlet {
    class Agate
    class First
    class Graphite
    class Pyrite
    class Second
    class Third
}
class Island {
    class Basalt
    class Calcite
    class Cobalt
}
class IsletFirst
class IsletSecond
class IsletThird
class Isthmus {
    class Copper
    class Feldspar
    class First
    class Flint
    class Second
    class Third
}
class Jade {
    class First
    class Second
    class Third
}
class Jetty {
    class First
    class Second
    class Third
}
class Jungle {
    class First
    class Second
    class Third
}
class Juniper
class Jute
class Kapok
class KelpFirst
class KelpSecond
class KelpThird
class Kestrel {
    class First
    class Second
    class Third
}
class KilnFirst
class KilnSecond
class KilnThird
class Knoll {
    class Garnet
    class Granite
    class Gypsum
}
class Lagoon {
    class Marble
    class Mica
    class Obsidian
}
class LagoonFirst
class LagoonSecond
class LagoonThird
class Larch
class Lichen
class LichenFirst
class LichenSecond
class LichenThird
class Linden
class Locust
class Lotus
class LotusFirst
class LotusSecond
class LotusThird
class Lupin
class Mahogany
class Mallow
class Mangrove
class Maple {
    class First
    class Second
    class Third
}
class MarbleFirst
class MarbleSecond
class MarbleThird
class Marsh {
    class Onyx
    class Quartz
    class Shale
}
class Meadow {
    class Slate
    class Topaz
    class Zinc
}
class MeadowFirst
class MeadowSecond
class MeadowThird
class Medlar
class Mesa {
    class Chalk
    class Galena
    class Talc
}
class Mimosa
class Mistletoe
class Moraine {
    class Agate
    class Graphite
    class Pyrite
}
class Mulberry
class Myrrh
class Nebula {
    class First
    class Second
    class Third
}
class Nectar {
    class First
    class Second
    class Third
}
class Nettle
class NimbusFirst
class NimbusSecond
class NimbusThird
class Nutmeg
class Oak
class Oasis {
    class Basalt
    class Calcite
    class Cobalt
    class First
    class Second
    class Third
}
/**
 * Onyx is also nested in Butte, Geyser, Marsh, Ravine and Tundra. Inside those bodies the bare
 * name Onyx means the nested class, and reaching this top-level one there needs the package
 * prefix.
 */
class Onyx {
    class First
    class Second
    class Third
}
class Orchard {
    class First
    class Second
    class Third
}
class Palm
class Papyrus
class Pebble {
    class First
    class Second
    class Third
}
class Pecan
class Peninsula {
    class Copper
    class Feldspar
    class Flint
}
class Persimmon
class Pine
class PineFirst
class PineSecond
class PineThird
class Pistachio
class Plateau {
    class Garnet
    class Granite
    class Gypsum
}
class Poplar
class Prairie {
    class First
    class Marble
    class Mica
    class Obsidian
    class Second
    class Third
}
class QuarryFirst
class QuarrySecond
class QuarryThird
class QuartzFirst
class QuartzSecond
class QuartzThird
class QuillFirst
class QuillSecond
class QuillThird
class Quince
class RapidsFirst
class RapidsSecond
class RapidsThird
class Rattan
class Ravine {
    class Onyx
    class Quartz
}
class Redwood
class Reef {
    class First
    class Second
    class Shale
    class Slate
    class Third
    class Topaz
}
class Ridge {
    class Chalk
    class Talc
    class Zinc
}
class RidgeFirst
class RidgeSecond
class RidgeThird
class Rosewood
class Rush
class Sassafras
class Savanna {
    class Galena
    class Graphite
    class Pyrite
}
class Sedge
class Sequoia
class SequoiaFirst
class SequoiaSecond
class SequoiaThird
class SlateFirst
class SlateSecond
class SlateThird
class Sorrel
class Spruce
class Steppe {
    class Agate
    class Basalt
    class Calcite
}
class Strait {
    class Cobalt
    class Copper
    class Feldspar
}
class Sumac
class Summit {
    class First
    class Flint
    class Garnet
    class Granite
    class Second
    class Third
}
class Swamp {
    class Gypsum
    class Marble
    class Mica
}
class Sycamore
class Tamarind
class Tamarisk
class Teak
class Thistle
class ThistleFirst
class ThistleSecond
class ThistleThird
class Thyme
class TimberFirst
class TimberSecond
class TimberThird
class Tulip
class Tundra {
    class Obsidian
    class Onyx
    class Quartz
}
class TundraFirst
class TundraSecond
class TundraThird
class Tupelo
class UmberFirst
class UmberSecond
class UmberThird
class Upland {
    class First
    class Second
    class Third
}
class Valley {
    class Shale
    class Slate
    class Topaz
}
class ValleyFirst
class ValleySecond
class ValleyThird
class Volcano {
    class First
    class Second
    class Third
    class Zinc
}
class Walnut {
    class First
    class Second
    class Third
}
class Wattle
class WetlandFirst
class WetlandSecond
class WetlandThird
class Yarrow
class YarrowFirst
class YarrowSecond
class YarrowThird
class Yew
class Yucca {
    class First
    class Second
    class Third
}
class Zelkova
/**
 * Zephyr.First and Yucca.First share no supertype besides Any, and because both are final neither
 * can be made to extend the other.
 */
class Zephyr {
    class First
    class Second
    class Third
}
/**
 * No class named Zinnia exists, so these three are standalone top-level classes like the other
 * First, Second and Third suffixed names.
 */
class ZinniaFirst
class ZinniaSecond
class ZinniaThird
