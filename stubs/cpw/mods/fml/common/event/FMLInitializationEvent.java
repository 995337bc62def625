package cpw.mods.fml.common.event;

// Stand-in for FML 6.4
public class FMLInitializationEvent {}
