package cpw.mods.fml.relauncher;

// Stand-in for FML 6.4
public enum Side { CLIENT, SERVER }
