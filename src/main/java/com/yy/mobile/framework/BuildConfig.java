package com.yy.mobile.framework;

import com.unionyy.coverage_lib.CoverageLogger;

public final class BuildConfig {
    public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6502;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audienceKINDSaudience_vivo_1180_package_feature","audienceKINDSanchortask","audienceKINDSbaseapi","audienceKINDSchannelpkannotation","audienceKINDSchannelpkcompiler","audienceKINDSchannelpkcoremodule","audienceKINDSchannelpkcreategift","audienceKINDScommonsdk","audienceKINDSdemo","audienceKINDSfakesmall","audienceKINDSframework","audienceKINDSheytapapi","audienceKINDSliveannotation","audienceKINDSliveapi","audienceKINDSlivecompiler","audienceKINDSlivetemplate","audienceKINDSlivevote","audienceKINDSmainannotation","audienceKINDSmainapi","audienceKINDSmaincompiler","audienceKINDSmpapi","audienceKINDSopensdk","audienceKINDSpackagevivoaar","audienceKINDSplugin_ent_live_core","audienceKINDSpluginunionbase","audienceKINDSpluginunionchannelpk","audienceKINDSpluginunionlive","audienceKINDSpluginunionmain","audienceKINDSpull_to_refresh","audienceKINDSsdkwrapper","audienceKINDSunionfansclub","audienceKINDSunionmedal","audienceKINDSunionrevenuebase","audienceKINDSunionsdk","audienceKINDSvivo","audienceKINDSvivoapi","audienceKINDSyymobile_core"};

  public static final String UNION_CHANNEL = "VIVO";
static {
  CoverageLogger.Log("com/yy/mobile/framework/BuildConfig:<clinit>:()V");
}
}
