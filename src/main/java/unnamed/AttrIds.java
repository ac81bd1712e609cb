/*
 * Holds integer attribute ids as compile-time constants, one per name, each tagged attr. Callers
 * read them statically, and the class has no methods or state. In the table as shown, sorting the
 * names in ASCII order gives the same order as sorting the values in ascending order. No value
 * repeats, but many values between neighbouring entries are skipped.
 */
package unnamed;

/**
 * Every field is static final with a constant initializer, so javac copies each value into the
 * code that uses it. A value changed here reaches other classes only after they are recompiled as
 * well.
 */
public final class AttrIds {
  /**
   * This is the first and smallest value, 0x7f030000. The table ends at 0x7f030529 with
   * windowNoTitle, a span of 1322 possible values of which only 281 appear here. The ids are
   * therefore sparse and cannot serve as array indices or be walked by counting.
   */
  public static final int actionBarDivider = 0x7f030000; // attr

  public static final int actionBarItemBackground = 0x7f030001; // attr

  public static final int actionBarPopupTheme = 0x7f030002; // attr

  public static final int actionBarSize = 0x7f030003; // attr

  public static final int actionBarSplitStyle = 0x7f030004; // attr

  public static final int actionBarStyle = 0x7f030005; // attr

  public static final int actionBarTabBarStyle = 0x7f030006; // attr

  public static final int actionBarTabStyle = 0x7f030007; // attr

  public static final int actionBarTabTextStyle = 0x7f030008; // attr

  public static final int actionBarTheme = 0x7f030009; // attr

  public static final int actionBarWidgetTheme = 0x7f03000a; // attr

  public static final int actionButtonStyle = 0x7f03000b; // attr

  public static final int actionDropDownStyle = 0x7f03000c; // attr

  public static final int actionLayout = 0x7f03000d; // attr

  public static final int actionMenuTextAppearance = 0x7f03000e; // attr

  public static final int actionMenuTextColor = 0x7f03000f; // attr

  public static final int actionModeBackground = 0x7f030010; // attr

  public static final int actionModeCloseButtonStyle = 0x7f030011; // attr

  public static final int actionModeCloseContentDescription = 0x7f030012; // attr

  public static final int actionModeCloseDrawable = 0x7f030013; // attr

  public static final int actionModeCopyDrawable = 0x7f030014; // attr

  public static final int actionModeCutDrawable = 0x7f030015; // attr

  public static final int actionModeFindDrawable = 0x7f030016; // attr

  public static final int actionModePasteDrawable = 0x7f030017; // attr

  public static final int actionModePopupWindowStyle = 0x7f030018; // attr

  public static final int actionModeSelectAllDrawable = 0x7f030019; // attr

  public static final int actionModeShareDrawable = 0x7f03001a; // attr

  public static final int actionModeSplitBackground = 0x7f03001b; // attr

  public static final int actionModeStyle = 0x7f03001c; // attr

  public static final int actionModeTheme = 0x7f03001d; // attr

  public static final int actionModeWebSearchDrawable = 0x7f03001e; // attr

  public static final int actionOverflowButtonStyle = 0x7f03001f; // attr

  public static final int actionOverflowMenuStyle = 0x7f030020; // attr

  public static final int actionProviderClass = 0x7f030021; // attr

  /**
   * actionViewClass is 0x7f030023 and actionProviderClass above it is 0x7f030021, so 0x7f030022
   * has no field here. Stepping from one constant to the next by adding one would land on that
   * unnamed value.
   */
  public static final int actionViewClass = 0x7f030023; // attr

  /**
   * This is another gap: going from 0x7f030023 to 0x7f030026 skips two values.
   */
  public static final int activityChooserViewStyle = 0x7f030026; // attr

  /**
   * The jump from 0x7f030026 to 0x7f030030 skips nine values, 0x7f030027 through 0x7f03002f.
   */
  public static final int alertDialogButtonGroupStyle = 0x7f030030; // attr

  public static final int alertDialogCenterButtons = 0x7f030031; // attr

  public static final int alertDialogStyle = 0x7f030032; // attr

  public static final int alertDialogTheme = 0x7f030033; // attr

  public static final int allowStacking = 0x7f030037; // attr

  /**
   * Short names such as alpha, color, layout, theme, height and title are easily hidden by a local
   * variable of the same name when statically imported. Writing AttrIds.alpha keeps the reference
   * unambiguous.
   */
  public static final int alpha = 0x7f030038; // attr

  public static final int alphabeticModifiers = 0x7f030039; // attr

  public static final int arrowHeadLength = 0x7f030042; // attr

  public static final int arrowShaftLength = 0x7f030043; // attr

  public static final int autoCompleteTextViewStyle = 0x7f030045; // attr

  public static final int autoSizeMaxTextSize = 0x7f030046; // attr

  public static final int autoSizeMinTextSize = 0x7f030047; // attr

  public static final int autoSizePresetSizes = 0x7f030048; // attr

  public static final int autoSizeStepGranularity = 0x7f030049; // attr

  public static final int autoSizeTextType = 0x7f03004a; // attr

  /**
   * background is 0x7f03004e, four past autoSizeTextType at 0x7f03004a, so three values in between
   * have no field.
   */
  public static final int background = 0x7f03004e; // attr

  public static final int backgroundSplit = 0x7f030056; // attr

  public static final int backgroundStacked = 0x7f030057; // attr

  public static final int backgroundTint = 0x7f030058; // attr

  public static final int backgroundTintMode = 0x7f030059; // attr

  public static final int barLength = 0x7f030060; // attr

  /**
   * 0x7f030060 to 0x7f030071 skips sixteen values.
   */
  public static final int borderlessButtonStyle = 0x7f030071; // attr

  /**
   * 0x7f030071 to 0x7f03008b skips twenty-five values, so neighbouring names say nothing about how
   * close their ids are.
   */
  public static final int buttonBarButtonStyle = 0x7f03008b; // attr

  public static final int buttonBarNegativeButtonStyle = 0x7f03008c; // attr

  public static final int buttonBarNeutralButtonStyle = 0x7f03008d; // attr

  public static final int buttonBarPositiveButtonStyle = 0x7f03008e; // attr

  public static final int buttonBarStyle = 0x7f03008f; // attr

  public static final int buttonCompat = 0x7f030090; // attr

  public static final int buttonGravity = 0x7f030091; // attr

  public static final int buttonIconDimen = 0x7f030092; // attr

  public static final int buttonPanelSideLayout = 0x7f030093; // attr

  public static final int buttonStyle = 0x7f030095; // attr

  public static final int buttonStyleSmall = 0x7f030096; // attr

  public static final int buttonTint = 0x7f030097; // attr

  public static final int buttonTintMode = 0x7f030098; // attr

  public static final int checkboxStyle = 0x7f0300a3; // attr

  public static final int checkedTextViewStyle = 0x7f0300ad; // attr

  public static final int closeIcon = 0x7f0300cb; // attr

  public static final int closeItemLayout = 0x7f0300d2; // attr

  public static final int collapseContentDescription = 0x7f0300d3; // attr

  public static final int collapseIcon = 0x7f0300d4; // attr

  public static final int color = 0x7f0300de; // attr

  public static final int colorAccent = 0x7f0300df; // attr

  public static final int colorBackgroundFloating = 0x7f0300e0; // attr

  public static final int colorButtonNormal = 0x7f0300e1; // attr

  /**
   * colorButtonNormal at 0x7f0300e1 and this entry at 0x7f0300e3 leave 0x7f0300e2 unnamed, even
   * inside a run of similar names.
   */
  public static final int colorControlActivated = 0x7f0300e3; // attr

  public static final int colorControlHighlight = 0x7f0300e4; // attr

  public static final int colorControlNormal = 0x7f0300e5; // attr

  public static final int colorError = 0x7f0300e6; // attr

  /**
   * colorError at 0x7f0300e6 to colorPrimary at 0x7f0300f7 skips sixteen values. colorPrimaryDark
   * then skips one more, 0x7f0300f8.
   */
  public static final int colorPrimary = 0x7f0300f7; // attr

  public static final int colorPrimaryDark = 0x7f0300f9; // attr

  public static final int colorSwitchThumbNormal = 0x7f030106; // attr

  public static final int commitIcon = 0x7f030117; // attr

  public static final int contentDescription = 0x7f03011e; // attr

  public static final int contentInsetEnd = 0x7f03011f; // attr

  public static final int contentInsetEndWithActions = 0x7f030120; // attr

  public static final int contentInsetLeft = 0x7f030121; // attr

  public static final int contentInsetRight = 0x7f030122; // attr

  public static final int contentInsetStart = 0x7f030123; // attr

  public static final int contentInsetStartWithNavigation = 0x7f030124; // attr

  public static final int controlBackground = 0x7f03012f; // attr

  public static final int customNavigationLayout = 0x7f030152; // attr

  public static final int defaultQueryHint = 0x7f030160; // attr

  public static final int dialogCornerRadius = 0x7f030169; // attr

  public static final int dialogPreferredPadding = 0x7f03016a; // attr

  public static final int dialogTheme = 0x7f03016b; // attr

  public static final int displayOptions = 0x7f03016c; // attr

  public static final int divider = 0x7f03016d; // attr

  public static final int dividerHorizontal = 0x7f030172; // attr

  public static final int dividerPadding = 0x7f030175; // attr

  public static final int dividerVertical = 0x7f030177; // attr

  public static final int drawableBottomCompat = 0x7f03017e; // attr

  public static final int drawableEndCompat = 0x7f03017f; // attr

  public static final int drawableLeftCompat = 0x7f030180; // attr

  public static final int drawableRightCompat = 0x7f030181; // attr

  public static final int drawableSize = 0x7f030182; // attr

  public static final int drawableStartCompat = 0x7f030183; // attr

  public static final int drawableTint = 0x7f030184; // attr

  public static final int drawableTintMode = 0x7f030185; // attr

  public static final int drawableTopCompat = 0x7f030186; // attr

  public static final int drawerArrowStyle = 0x7f030187; // attr

  public static final int dropDownListViewStyle = 0x7f03018a; // attr

  public static final int dropdownListPreferredItemHeight = 0x7f03018b; // attr

  public static final int editTextBackground = 0x7f03018e; // attr

  public static final int editTextColor = 0x7f03018f; // attr

  public static final int editTextStyle = 0x7f030190; // attr

  public static final int elevation = 0x7f030192; // attr

  public static final int expandActivityOverflowButtonDrawable = 0x7f0301ad; // attr

  public static final int firstBaselineToTopHeight = 0x7f0301ce; // attr

  public static final int font = 0x7f0301ef; // attr

  public static final int fontFamily = 0x7f0301f0; // attr

  public static final int fontProviderAuthority = 0x7f0301f1; // attr

  public static final int fontProviderCerts = 0x7f0301f2; // attr

  public static final int fontProviderFetchStrategy = 0x7f0301f3; // attr

  public static final int fontProviderFetchTimeout = 0x7f0301f4; // attr

  public static final int fontProviderPackage = 0x7f0301f5; // attr

  public static final int fontProviderQuery = 0x7f0301f6; // attr

  public static final int fontProviderSystemFontFamily = 0x7f0301f7; // attr

  public static final int fontStyle = 0x7f0301f8; // attr

  public static final int fontVariationSettings = 0x7f0301f9; // attr

  public static final int fontWeight = 0x7f0301fa; // attr

  public static final int gapBetweenBars = 0x7f0301fe; // attr

  public static final int goIcon = 0x7f030200; // attr

  public static final int height = 0x7f030204; // attr

  public static final int hideOnContentScroll = 0x7f03020b; // attr

  public static final int homeAsUpIndicator = 0x7f030213; // attr

  public static final int homeLayout = 0x7f030214; // attr

  public static final int icon = 0x7f030219; // attr

  public static final int iconTint = 0x7f03021f; // attr

  public static final int iconTintMode = 0x7f030220; // attr

  public static final int iconifiedByDefault = 0x7f030221; // attr

  public static final int imageButtonStyle = 0x7f030225; // attr

  public static final int indeterminateProgressStyle = 0x7f03022c; // attr

  public static final int initialActivityCount = 0x7f030233; // attr

  public static final int isLightTheme = 0x7f030247; // attr

  public static final int itemPadding = 0x7f030255; // attr

  public static final int lastBaselineToBottomHeight = 0x7f030277; // attr

  public static final int layout = 0x7f030278; // attr

  /**
   * layout at 0x7f030278 to lineHeight at 0x7f0302ce skips eighty-five values, the widest skip in
   * the table.
   */
  public static final int lineHeight = 0x7f0302ce; // attr

  public static final int listChoiceBackgroundIndicator = 0x7f0302d1; // attr

  public static final int listChoiceIndicatorMultipleAnimated = 0x7f0302d2; // attr

  public static final int listChoiceIndicatorSingleAnimated = 0x7f0302d3; // attr

  public static final int listDividerAlertDialog = 0x7f0302d4; // attr

  public static final int listItemLayout = 0x7f0302d5; // attr

  public static final int listLayout = 0x7f0302d6; // attr

  public static final int listMenuViewStyle = 0x7f0302d7; // attr

  public static final int listPopupWindowStyle = 0x7f0302d8; // attr

  public static final int listPreferredItemHeight = 0x7f0302d9; // attr

  public static final int listPreferredItemHeightLarge = 0x7f0302da; // attr

  public static final int listPreferredItemHeightSmall = 0x7f0302db; // attr

  public static final int listPreferredItemPaddingEnd = 0x7f0302dc; // attr

  public static final int listPreferredItemPaddingLeft = 0x7f0302dd; // attr

  public static final int listPreferredItemPaddingRight = 0x7f0302de; // attr

  public static final int listPreferredItemPaddingStart = 0x7f0302df; // attr

  public static final int logo = 0x7f0302e0; // attr

  public static final int logoDescription = 0x7f0302e1; // attr

  /**
   * logoDescription at 0x7f0302e1 to maxButtonHeight at 0x7f03031f skips sixty-one values, the
   * second widest skip.
   */
  public static final int maxButtonHeight = 0x7f03031f; // attr

  public static final int measureWithLargestChild = 0x7f030327; // attr

  public static final int menu = 0x7f030328; // attr

  public static final int multiChoiceItemLayout = 0x7f03034a; // attr

  public static final int navigationContentDescription = 0x7f03034b; // attr

  public static final int navigationIcon = 0x7f03034c; // attr

  public static final int navigationMode = 0x7f03034e; // attr

  public static final int numericModifiers = 0x7f030356; // attr

  public static final int overlapAnchor = 0x7f03035e; // attr

  public static final int paddingBottomNoButtons = 0x7f030361; // attr

  public static final int paddingEnd = 0x7f030363; // attr

  public static final int paddingStart = 0x7f030366; // attr

  public static final int paddingTopNoTitle = 0x7f030367; // attr

  public static final int panelBackground = 0x7f030369; // attr

  public static final int panelMenuListTheme = 0x7f03036a; // attr

  public static final int panelMenuListWidth = 0x7f03036b; // attr

  public static final int popupMenuStyle = 0x7f030397; // attr

  public static final int popupTheme = 0x7f030398; // attr

  public static final int popupWindowStyle = 0x7f030399; // attr

  public static final int preserveIconSpacing = 0x7f03039d; // attr

  public static final int progressBarPadding = 0x7f0303a0; // attr

  public static final int progressBarStyle = 0x7f0303a1; // attr

  public static final int queryBackground = 0x7f0303ab; // attr

  public static final int queryHint = 0x7f0303ac; // attr

  public static final int radioButtonStyle = 0x7f0303ae; // attr

  public static final int ratingBarStyle = 0x7f0303b1; // attr

  public static final int ratingBarStyleIndicator = 0x7f0303b2; // attr

  public static final int ratingBarStyleSmall = 0x7f0303b3; // attr

  public static final int searchHintIcon = 0x7f0303d9; // attr

  public static final int searchIcon = 0x7f0303da; // attr

  public static final int searchViewStyle = 0x7f0303dc; // attr

  public static final int seekBarStyle = 0x7f0303e3; // attr

  public static final int selectableItemBackground = 0x7f0303e4; // attr

  public static final int selectableItemBackgroundBorderless = 0x7f0303e5; // attr

  public static final int showAsAction = 0x7f030406; // attr

  public static final int showDividers = 0x7f03040b; // attr

  public static final int showText = 0x7f03040e; // attr

  public static final int showTitle = 0x7f03040f; // attr

  public static final int singleChoiceItemLayout = 0x7f030416; // attr

  public static final int spinBars = 0x7f030420; // attr

  public static final int spinnerDropDownItemStyle = 0x7f030421; // attr

  public static final int spinnerStyle = 0x7f030422; // attr

  public static final int splitTrack = 0x7f030423; // attr

  public static final int srcCompat = 0x7f030424; // attr

  /**
   * This is the only name in the table written with underscores, and it must be referred to
   * exactly as spelled.
   */
  public static final int state_above_anchor = 0x7f03042d; // attr

  public static final int subMenuArrow = 0x7f030438; // attr

  public static final int submitBackground = 0x7f03043d; // attr

  public static final int subtitle = 0x7f03043f; // attr

  public static final int subtitleTextAppearance = 0x7f030443; // attr

  public static final int subtitleTextColor = 0x7f030444; // attr

  public static final int subtitleTextStyle = 0x7f030446; // attr

  public static final int suggestionRowLayout = 0x7f03044a; // attr

  public static final int switchMinWidth = 0x7f03045a; // attr

  public static final int switchPadding = 0x7f03045b; // attr

  public static final int switchStyle = 0x7f03045c; // attr

  public static final int switchTextAppearance = 0x7f03045d; // attr

  public static final int textAllCaps = 0x7f03047e; // attr

  public static final int textAppearanceLargePopupMenu = 0x7f030495; // attr

  public static final int textAppearanceListItem = 0x7f030497; // attr

  public static final int textAppearanceListItemSecondary = 0x7f030498; // attr

  public static final int textAppearanceListItemSmall = 0x7f030499; // attr

  public static final int textAppearancePopupMenuHeader = 0x7f03049b; // attr

  public static final int textAppearanceSearchResultSubtitle = 0x7f03049c; // attr

  public static final int textAppearanceSearchResultTitle = 0x7f03049d; // attr

  public static final int textAppearanceSmallPopupMenu = 0x7f03049e; // attr

  public static final int textColorAlertDialogListItem = 0x7f0304a4; // attr

  public static final int textColorSearchUrl = 0x7f0304a5; // attr

  public static final int textLocale = 0x7f0304af; // attr

  public static final int theme = 0x7f0304b2; // attr

  public static final int thickness = 0x7f0304b4; // attr

  public static final int thumbTextPadding = 0x7f0304ba; // attr

  public static final int thumbTint = 0x7f0304bb; // attr

  public static final int thumbTintMode = 0x7f0304bc; // attr

  public static final int tickMark = 0x7f0304c0; // attr

  public static final int tickMarkTint = 0x7f0304c1; // attr

  public static final int tickMarkTintMode = 0x7f0304c2; // attr

  public static final int tint = 0x7f0304c4; // attr

  public static final int tintMode = 0x7f0304c5; // attr

  public static final int title = 0x7f0304c6; // attr

  public static final int titleMargin = 0x7f0304ca; // attr

  public static final int titleMarginBottom = 0x7f0304cb; // attr

  public static final int titleMarginEnd = 0x7f0304cc; // attr

  public static final int titleMarginStart = 0x7f0304cd; // attr

  public static final int titleMarginTop = 0x7f0304ce; // attr

  public static final int titleMargins = 0x7f0304cf; // attr

  public static final int titleTextAppearance = 0x7f0304d1; // attr

  public static final int titleTextColor = 0x7f0304d2; // attr

  public static final int titleTextStyle = 0x7f0304d3; // attr

  public static final int toolbarNavigationButtonStyle = 0x7f0304d7; // attr

  public static final int toolbarStyle = 0x7f0304d8; // attr

  public static final int tooltipForegroundColor = 0x7f0304da; // attr

  public static final int tooltipFrameBackground = 0x7f0304db; // attr

  public static final int tooltipText = 0x7f0304dd; // attr

  public static final int track = 0x7f0304e4; // attr

  public static final int trackTint = 0x7f0304eb; // attr

  public static final int trackTintMode = 0x7f0304ec; // attr

  public static final int ttcIndex = 0x7f0304f6; // attr

  public static final int viewInflaterClass = 0x7f030517; // attr

  public static final int voiceIcon = 0x7f030519; // attr

  public static final int windowActionBar = 0x7f030520; // attr

  public static final int windowActionBarOverlay = 0x7f030521; // attr

  public static final int windowActionModeOverlay = 0x7f030522; // attr

  public static final int windowFixedHeightMajor = 0x7f030523; // attr

  public static final int windowFixedHeightMinor = 0x7f030524; // attr

  public static final int windowFixedWidthMajor = 0x7f030525; // attr

  public static final int windowFixedWidthMinor = 0x7f030526; // attr

  public static final int windowMinWidthMajor = 0x7f030527; // attr

  public static final int windowMinWidthMinor = 0x7f030528; // attr

  /**
   * This is the last and largest value, 0x7f030529; any id above it has no field in this table.
   */
  public static final int windowNoTitle = 0x7f030529; // attr
}
