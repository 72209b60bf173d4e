/*
 * Pins the standard output of every diagnostic job, and of Main as a whole, to fixed expected
 * lines. Each String[] constant holds one job's lines in print order. Each test hands a job and
 * its array to assertPrints, which swaps System.out for an in-memory buffer, runs the job,
 * restores the stream and compares the lines one by one. The whole-program test passes all 28
 * arrays in Main's call order, so the same constants check each job alone and the full sequence.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.diagnostics.ClockSampler;
import app.diagnostics.DiagnosticHelper;
import app.diagnostics.DiagnosticHelper2;
import app.diagnostics.DiagnosticProbe;
import app.diagnostics.DiagnosticProbeTwo;
import app.diagnostics.DiagnosticRunner;
import app.diagnostics.DiagnosticRunner2;
import app.diagnostics.EventTracker;
import app.diagnostics.MetricsHelper;
import app.diagnostics.MetricsMonitor;
import app.diagnostics.MetricsWriter;
import app.diagnostics.ProbeCore;
import app.diagnostics.ProbeRunner;
import app.diagnostics.ProbeSecondary;
import app.diagnostics.ProcessRunner;
import app.diagnostics.SampleRecorder;
import app.diagnostics.StatusLogger;
import app.diagnostics.StatusReporter;
import app.diagnostics.TimingChecks;
import app.diagnostics.TimingProbe;
import app.diagnostics.TimingProbe2;
import app.diagnostics.TimingProbeExtra;
import app.diagnostics.TimingReport;
import app.diagnostics.TracePrinter;
import app.diagnostics.TraceReporter;
import app.diagnostics.TraceRunner;
import diagnostics.DiagnosticsCollector;
import diagnostics.DiagnosticsMonitor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs each job, and the start that runs them all, and compares what it prints with the lines
 * its source prints. A line written "a|b|c" comes from a three-way clock check, and any one of its
 * three markers is right.
 */
class MainTest {
    private static final String[] CLOCK_SAMPLER = {
        "vwxgbvnu|gzecydmae|zqpgm",
        "wmvqzgm",
        "swzxa",
        "dzlfwooh",
        "gzvmdfebjjuor",
        "ftizdru|vmj|lgypgm",
        "rwlocnekyaayref",
        "uquzqixq",
        "inbikugsbdxcqh",
        "wwzbyq",
        "exqtmimc",
        "ndhadjyf",
        "qxhiyqoaaayw",
        "vpyzrvyz|bchuggso|kvmtotqe",
        "jqdocuysdbq",
        "wdfpfz|yausux|yskhl",
        "zbmnbnul|qkdvnk|zzjltexiu",
        "celb|dicqqqem|uqsknqjer",
        "cpmtpch|qrvme|fmvcclyd",
        "gvk|tppe|gjnvawj",
        "glkg",
        "tjtmcx",
        "auutmmjhd|epzwu|dqcibbxei",
        "mobc|ygxlbh|jqy",
        "ehxvmfoxc|gwq|nnaymegni",
    };

    private static final String[] DIAGNOSTIC_HELPER = {
        "hwex",
        "zlsbgzg",
        "jvyf",
        "klhpzbxzwlbmp",
        "pue|iou|kedcgjo",
        "wnastjfyrz",
        "fyjaudto",
        "etawmyt|bnpr|skb",
        "elskbylvrivw",
        "gpyftcge",
        "osvrdmhpultr",
        "bjzdmaoz|llcxe|vzgkhhhmo",
        "ddubob",
        "cmqaqg",
        "ildyhjwvwgunmmre",
        "tani",
        "cuwzoedza",
        "tnum",
        "eduayiacnkbu",
        "mrgwxdzw|ypqkd|nxrre",
    };

    private static final String[] DIAGNOSTIC_HELPER2 = {
        "byqyznie",
        "suaddinu",
        "cpmnfbs",
        "yqygezih|dpfnyfq|xhzxjti",
        "efuursajx",
        "qamijjkyxvucl",
        "kvhvmp",
        "wjmes",
        "mte",
        "rzvdgmbth|iqjjxjzb|bkcmhytyx",
        "bizcne",
        "tzhoncdf",
        "xjvqxyt|fqzaazo|pwppw",
        "vlz",
        "bbhfrrfdmrv",
        "jhnymiaw|ifftwn|pldaum",
        "ncmcjpiudiazta",
    };

    private static final String[] DIAGNOSTIC_PROBE = {
        "ezky|lriwb|vxknch",
        "ygdrljaxv|iydqitpab|hvbdscl",
        "rgdr|dapuqz|bxsmhhkm",
        "iuoe|tkywh|qfld",
        "ljjdggfdhjrncm",
        "zgrdqqjwl",
        "kqzrp",
        "gkmb|fetcapger|yarw",
        "gah|mmjl|ujg",
        "jecm",
        "tjclior|vgt|rgz",
        "gjleqoral",
        "iwkt",
        "lmlkcei|bzdbzi|ahdkazbec",
        "zggg",
    };

    private static final String[] DIAGNOSTIC_PROBE_TWO = {
        "tukpz",
        "sbesdzjds",
        "wqa|ijetpgrj|pqdhjqngw",
        "sovdh|hnfvz|ycx",
        "ihzqrd",
        "wtiweggg",
        "njxydlj",
        "bkhhnry",
        "jktbasyznyouznqj",
        "csdw",
        "jua",
        "rrcnkyqvc",
        "opsa|kad|wqehqaj",
        "rwfa|jhn|yodzbhls",
        "oekayjjuc|wxazylwxm|jnzubqn",
        "hxkplzcvstga",
        "zqzoyrpv|fowc|qfkfayuh",
        "alcmgfs",
        "kxaxm",
    };

    private static final String[] DIAGNOSTIC_RUNNER = {
        "rsjcpnnjafif",
        "kflkdiv",
        "fxkfbl",
        "upbadgsdb",
        "uswirdahoe",
        "arjtti",
        "nqmswxih|qlveadp|kottblom",
        "apbzl",
        "twxj",
        "retoxgxkdcx",
        "ejkksl",
        "yejzru|ykxuwiqa|cdeki",
        "ydnzauv|tbxhph|xkhijaiov",
        "wtdbrbtd",
        "qhcwioekr|igjpcpjt|kbyxkeh",
        "nxhh|xijzdpq|xcdla",
        "xaqq",
        "ilvvzl|fqvs|ehhtaasfr",
        "wxjmmgmoerw",
        "hbxdlpz",
        "oew",
        "dputa|xtw|einjgnj",
    };

    private static final String[] DIAGNOSTIC_RUNNER2 = {
        "pkhtmkmwqhlmlkz",
        "cqdqvr",
        "hbhdld",
        "ublacc|tdbnul|iflkea",
        "dtcwo",
        "qouaobjb",
        "wgu|tnowqrgoj|omilxeich",
        "ephlm|jgbdvtcrr|oqqziywn",
        "kote|dovbn|mkr",
        "iwno|qslrsnnuy|ncklcoe",
        "rzezx|bgp|ooabh",
        "zbh",
        "soh|dysbuu|snm",
        "kbqvjmvzm|wiai|fgfougkr",
        "xpqlwhokyohe",
        "jpfjwpqk",
        "npcqpdtrv",
        "zmimzwf|dfqr|gwkwmf",
        "wxiocdd|zsmpa|cnuu",
    };

    private static final String[] EVENT_TRACKER = {
        "zszinkhli",
        "drztxxujeccr",
        "hxkid",
        "evdtaklm",
        "tiwz",
        "twmoobkip",
        "dw",
        "aqkvmcadqwnl",
        "zdimw|lecek|uato",
        "xutw",
        "lfomng|goovrppea|amu",
        "trbknnv",
        "tsrwlj",
        "asclubwkum",
        "tkv",
        "mqbjuvv|edlrumj|tmsytutl",
        "jbgh",
        "wbboysetp",
        "qbtx|mnyjayf|voyg",
        "zii",
        "elfjpotjvpraxau",
        "pzgujlvoggvs",
        "dcsq|nukmch|micd",
    };

    private static final String[] METRICS_HELPER = {
        "atnxbzraj",
        "fuknomh",
        "erzibjdguh",
        "qfkqoh|zpvaes|hvpwsjf",
        "sknlogiio",
        "eodrl|evtlzf|cls",
        "wllh",
        "jxzdituan",
        "lzfeypo",
        "fnz",
        "nolgphxl|abtvb|ajepjav",
        "cytexwtxic",
        "ejltflhsq|mfvdukht|jjgoiqq",
        "qqmqnqt",
        "reewpco|fuzt|coh",
        "npjgvxy",
    };

    private static final String[] METRICS_MONITOR = {
        "nijgcwxecr",
        "xsm|doqy|wwiztachu",
        "jyarkyesthzm",
        "dhe",
        "cmkem",
        "zcioqwfo",
        "gbg|ozz|vettogcs",
        "aiu|xpxwwogj|obcvnhiyc",
        "wsrwetjcwa",
        "tokqvot|ntplid|ujzqzfqhg",
        "rjsaqw|lvjugtsrw|ebq",
        "zrnzpboqd",
        "wrdhpzsipczgu",
        "eznrqeh",
        "cqlggpewb|buyvaplna|ucpnah",
        "ryqnq",
        "eox",
        "mzebwloxbpxi",
        "sij|awippb|hdxv",
        "ipiajsspfosi",
    };

    private static final String[] METRICS_WRITER = {
        "fiw",
        "gzj",
        "dqhvzsajolik",
        "sqds",
        "npwwjzjpbiyc",
        "otuhbyeq",
        "fxes",
        "xokujdjkozdz",
        "aizhlwbwxqaax",
        "udr|rsgwwql|bcbrlhlr",
        "bdhwm|zkxoxgkx|let",
        "mjprimssf",
        "shxzjbi",
        "ykby",
        "toiply",
        "rqheafe",
        "puowqna",
    };

    private static final String[] PROBE_CORE = {
        "fpzjuwcf",
        "itpalgqc|csayzvarf|fesnbun",
        "yxiisyzub",
        "stc",
        "oxao",
        "jpxog",
        "lgtep|ipnrvauf|ltzuxwk",
        "uptpv",
        "stglqz",
        "gokrn|zkgs|crkgadb",
        "ieuazh",
        "wzrnmklag",
        "qimkoa|auklb|aexggruh",
        "eusvnmbhyeitm",
        "csoqzowjiodibf",
        "lqqpy",
        "avneh|zylag|zxh",
        "lcmqe|csvgevckf|msaqagk",
        "jvybwpwrudkbo",
        "kygp|hizjzyajk|lmo",
    };

    private static final String[] PROBE_RUNNER = {
        "fordyfrj|btuhjwg|sfyxxfbc",
        "bfptxnr",
        "uvonoiv",
        "bogvkekg",
        "plfp|vyizmltlz|deyficx",
        "fogdaguv|ejrfwjfw|gbsg",
        "ebmkbsyby",
        "rwnmwcnfdqpk",
        "qbgcwrpxmopo",
        "xwf",
        "ygoqkyn",
        "zfy|pzesginkg|disolrb",
        "kvcpcgrw|irziftvtm|oqxoqh",
        "mlvirfx|awhpatkbo|akkzja",
        "hfjfa|vkkki|vsphjrdk",
    };

    private static final String[] PROBE_SECONDARY = {
        "ktavvhubqc",
        "btii",
        "enjtgbgzo",
        "cfbmzabjtp",
        "jwb|vqo|vmkbzt",
        "zil",
        "brvzukhwiu",
        "xxx",
        "xwhs",
        "coghrdjb",
        "lubkb",
        "mxbm",
        "tcpa|koyqyazh|mlc",
    };

    private static final String[] PROCESS_RUNNER = {
        "glsr|stfbhn|uebrg",
        "cpqxks|gyhzrsyqk|dnt",
        "jsy",
        "npyhd|qkkr|ujj",
        "gaynzscqal",
        "guxj",
        "eymr",
        "kukxcjyno",
        "tgz",
        "feubpxzar",
        "osurtwv|ifmtkebff|gzwxmaaq",
        "ayxp|uoopjq|ujhy",
    };

    private static final String[] SAMPLE_RECORDER = {
        "vnqqdbrcdh",
        "gpsnmqk|jkfp|uizcfr",
        "rfnx|dtmdygx|txpty",
        "heoduypszcuurxux",
        "wop",
        "rnyqupgyho",
        "ohguwbrkx|aalw|akwjmdq",
        "mgabi|nkopoqtn|xrbwoyznh",
        "hkp",
        "rabio",
        "gzmi|pbqm|tfgcdovzv",
        "ribbaipqak",
        "agpkl",
        "stw|vwpj|metn",
        "dqlukrw|fazbmqbo|tnemwipa",
        "tynqkl|dsvvbjzug|sgrsafjx",
        "mmbjfao",
        "sfpob",
        "vacevwgnnehk",
        "pcrmdw|odc|aynonb",
        "dwihiozjy|xcq|vdopuizh",
        "jfyexvp",
    };

    private static final String[] STATUS_LOGGER = {
        "vflx|ynqm|ycig",
        "oeu",
        "gdgrizvnszpxa",
        "ynwzf",
        "tysetwyrz",
        "jzhpc",
        "dzybiggloc",
        "fpxjf",
        "mdvpgrf|ncexrcgl|sftt",
        "ziqn|way|pgdk",
        "kofgy",
        "ludrfkzui|rpv|qkmyi",
        "tttyng|pytfai|kfldo",
        "xoxrsnx",
        "dnsj|bpxp|alpaxjv",
        "fzgflul",
        "hvgstcjbatgkgxk",
        "jrux",
        "fnyirvqzm",
        "trdiclkj|iziuiotk|umdkvlc",
        "vcupdhfkzk",
    };

    private static final String[] STATUS_REPORTER = {
        "gbnl|mzhc|piubgwgkr",
        "cck",
        "hcdnckr",
        "wzgrmecw",
        "hlpi",
        "isclmcb",
        "djdefv",
        "hvjzrsma",
        "ongdesl|nhfslhh|xlt",
        "ggfdlpe",
        "vgyohfkowpwb",
        "gdwqhxfneauuxdkjt",
    };

    private static final String[] TIMING_CHECKS = {
        "riqvhnmpu|kvrasg|tmvsurvj",
        "bzuygdp",
        "otcrotjs",
        "wadojidr",
        "bgiqbhwuj",
        "dzwclyme",
        "rntwkf",
        "auusbh",
        "riyqxpygcwn",
        "xrsg|sobpqqez|zlvrauvta",
        "agvixxxuibl",
        "mtda|alv|rdpf",
        "oweggod",
        "xccnrpk|pgonigga|cbdywgqnk",
        "qtpidbhtm|gblzxvhdu|hhms",
        "epvrqvroo",
        "jzw|qdefxo|suocdqsb",
        "vcdpelz|whwn|ixkvrmn",
    };

    private static final String[] TIMING_PROBE = {
        "rhjnyhiypgj",
        "gxwomy|wysvlhrgb|kldtsmubg",
        "pjrlmuickg",
        "ywdmdl",
        "wcgf",
        "ojauxffwk|sqnd|ginbdpby",
        "xlcluxlf",
        "wxzcyx|hivwcu|tdpyo",
        "vwicxwpv",
        "kbtbe",
        "sbo|tjdsdkx|gnmumnvv",
        "mybcokctx",
        "whtxhz",
    };

    private static final String[] TIMING_PROBE2 = {
        "fnneytbd",
        "byxzp|vqqqyhs|chiemgft",
        "eciczzwav",
        "clhcrysoc",
        "fpbxocbts",
        "etq",
        "prcpj",
        "tfkupsphfm",
        "dnkmfx|uldimimkm|jaxksj",
        "yebvlxqgprakijl",
        "cgzfyow|vpdgsl|xbb",
        "bycvcjnw",
        "zrsvxvwpt|kpmza|yoziyee",
        "rrgavdowqe",
        "yzmacysefyoarqbu",
        "kov|lmr|kzbfwso",
        "wwjitn",
        "hpdcx|vqi|qulwccl",
        "nwumrhwb",
        "exujcudbucwdcpsf",
        "ebzn",
        "krsfxslvir",
        "mlkhjlodyoep",
    };

    private static final String[] TIMING_PROBE_EXTRA = {
        "ceul",
        "wriyloj",
        "tvrbithzwgayzv",
        "sfrlvuqqy|dwxmx|enyak",
        "pekkplf",
        "jbrbcgrai",
        "fxvdpsqd",
        "xzlzlnwgvueug",
        "oqbngqsez|aqkas|wgrajkfs",
        "tjnuwxkxgwarqt",
        "icndgbalw",
        "eif",
        "xqzoprd",
        "lyiwrxhpp",
        "lcrpzw|elxxdhim|hbbkw",
    };

    private static final String[] TIMING_REPORT = {
        "nzkmygzaq",
        "lubzmd",
        "kqpbxfwnt|tdydqgn|vsooljl",
        "xouuodu|ueyeumwpv|jlwjgh",
        "ypsvdt",
        "ko",
        "drirerva",
        "ujoykwtgs",
        "ihkhkbwi|puqpqsy|dnh",
        "oikqt|xhibxzqjv|zbb",
        "qexzvw|tym|fswfy",
        "kwhs",
        "xotc",
        "ayjehsvdb",
        "mthwcrfobmqscbixjl",
    };

    private static final String[] TRACE_PRINTER = {
        "jtxwszp|sbbxtri|wfl",
        "oozxpudrsvddn",
        "igjr|fqwurvroa|ohkdnrekj",
        "cnonzftwenv",
        "zkjqh|uyk|yxfee",
        "xwljfytz",
        "spcmi",
        "mfuz|lmtc|gegvz",
        "qhtqroja|opjv|clca",
        "kuflan",
        "wbmecwshuojqmluoqq",
        "tmxrnmdw",
        "bjdpnjh|gjwgbuhtb|mnr",
        "ajlslwyah",
    };

    private static final String[] TRACE_REPORTER = {
        "vzgckhfh",
        "wgtotj|iagkgr|kkdtuu",
        "jtj",
        "yayzyyyfc",
        "wuuds",
        "kou|zzovkjr|tbgllyft",
        "jfvn",
        "ckzmprnlo",
        "xdgtnqigw|wwq|nadhlpvt",
        "vfps",
        "ipulshkd",
        "fge|msxlfovv|cyzwmhm",
        "zdjas|bqtq|givdave",
        "hwllphnf|rssbrt|gpcabskdp",
        "pnjjisivckbg",
        "zeyyabjm|rfonqe|tqixkmc",
        "kvioj",
        "ikrdshzapu",
    };

    private static final String[] TRACE_RUNNER = {
        "wygtb|ckl|bzocequ",
        "foqsbnzw|gcczp|iqln",
        "wupvrgieqx",
        "idugwh",
        "yhnobzn",
        "vel",
        "cyb",
        "kjbvefjfns",
        "ygvyhtv",
        "ynxbotdukgr",
        "oxb",
        "ymwodo",
        "lfrblnxh|xwyuauiv|vplmuhmp",
        "jwxcigphvyaaj",
        "dityhzm|dbenreq|piilhf",
        "fajmyepfk|temclsho|pkshprj",
        "crss",
        "adan",
        "glwgzcg",
    };

    private static final String[] DIAGNOSTICS_COLLECTOR = {
        "qxntgzamu|eotufnq|nxsnjnu",
        "iqjesutdt",
        "nvovqn|nisrccjj|qkggxcmjj",
        "cnba",
        "biw",
        "hjo|rfxrmoa|jlbucjupa",
        "cbp",
        "wkob|gxqhwh|ypmj",
        "kgqbnv",
        "rwgmnlpbwa",
        "zzknwznzxpyd",
        "rbdiodolriw",
        "hfvusogz",
        "zfucnra|qdy|hdoctjp",
        "ynoxm|bulhxjqdt|srewxqx",
    };

    private static final String[] DIAGNOSTICS_MONITOR = {
        "gcvcgdoicryd",
        "baizppf",
        "nvpu|reevt|smr",
        "gaac|ibdtmgq|fgxjx",
        "atoemzvdx",
        "jecrfu",
        "iykreyw|mml|oakvqmec",
        "vniwmu",
        "njd|tbymv|mntz",
        "qtuxliq",
        "dvauphbpp",
        "txz",
        "szttgi",
        "gszehvygopr",
        "iwquj|ajpattf|fxtf",
        "mszkzbym",
        "eczbkrtb",
        "yvxn",
        "nngmq|hctvvsqno|sawkh",
        "bkgreun|jyusu|kdvkcqj",
        "nalu|tjcmqnt|hlty",
        "sqhqx|jyjapcl|gswecxf",
        "isrcown",
        "eyzms|yjmxqp|xzz",
        "uztjnylseesstts",
        "jbtfa",
        "svxpmbzoz",
    };

    /**
     * Each job test builds a fresh instance and checks only that job's output. A mismatch here
     * points to that class, while a failure only in mainRunsEveryJobInOrder points to the call
     * order in Main.
     */
    @Test
    void clockSamplerRunSampling() {
        // The lambda delays the call until assertPrints has redirected System.out. Calling
        // runSampling directly here would print to the console before capture starts.
        assertPrints(() -> new ClockSampler().runSampling(), CLOCK_SAMPLER);
    }

    @Test
    void diagnosticHelperRunAll() {
        assertPrints(() -> new DiagnosticHelper().runAll(), DIAGNOSTIC_HELPER);
    }

    @Test
    void diagnosticHelper2RunAllStubs() {
        assertPrints(() -> new DiagnosticHelper2().runAllStubs(), DIAGNOSTIC_HELPER2);
    }

    @Test
    void diagnosticProbeRunAll() {
        assertPrints(() -> new DiagnosticProbe().runAll(), DIAGNOSTIC_PROBE);
    }

    @Test
    void diagnosticProbeTwoRunAll() {
        assertPrints(() -> new DiagnosticProbeTwo().runAll(), DIAGNOSTIC_PROBE_TWO);
    }

    @Test
    void diagnosticRunnerRunAll() {
        assertPrints(() -> new DiagnosticRunner().runAll(), DIAGNOSTIC_RUNNER);
    }

    @Test
    void diagnosticRunner2RunAllChecks() {
        assertPrints(() -> new DiagnosticRunner2().runAllChecks(), DIAGNOSTIC_RUNNER2);
    }

    @Test
    void eventTrackerRunSequence() {
        assertPrints(() -> new EventTracker().runSequence(), EVENT_TRACKER);
    }

    @Test
    void metricsHelperInvokeAll() {
        assertPrints(() -> new MetricsHelper().invokeAll(), METRICS_HELPER);
    }

    @Test
    void metricsMonitorInvokeAll() {
        assertPrints(() -> new MetricsMonitor().invokeAll(), METRICS_MONITOR);
    }

    @Test
    void metricsWriterRunAll() {
        assertPrints(() -> new MetricsWriter().runAll(), METRICS_WRITER);
    }

    @Test
    void probeCoreRunAllProbes() {
        assertPrints(() -> new ProbeCore().runAllProbes(), PROBE_CORE);
    }

    @Test
    void probeRunnerRunAllProbes() {
        assertPrints(() -> new ProbeRunner().runAllProbes(), PROBE_RUNNER);
    }

    @Test
    void probeSecondaryRunAllProbes() {
        assertPrints(() -> new ProbeSecondary().runAllProbes(), PROBE_SECONDARY);
    }

    @Test
    void processRunnerRunDiagnostics() {
        assertPrints(() -> new ProcessRunner().runDiagnostics(), PROCESS_RUNNER);
    }

    @Test
    void sampleRecorderRunChecks() {
        assertPrints(() -> new SampleRecorder().runChecks(), SAMPLE_RECORDER);
    }

    @Test
    void statusLoggerRunAllSamples() {
        assertPrints(() -> new StatusLogger().runAllSamples(), STATUS_LOGGER);
    }

    @Test
    void statusReporterRunAllChecks() {
        assertPrints(() -> new StatusReporter().runAllChecks(), STATUS_REPORTER);
    }

    @Test
    void timingChecksRunAllChecks() {
        assertPrints(() -> new TimingChecks().runAllChecks(), TIMING_CHECKS);
    }

    @Test
    void timingProbeRunAllProbes() {
        assertPrints(() -> new TimingProbe().runAllProbes(), TIMING_PROBE);
    }

    @Test
    void timingProbe2RunAllProbes() {
        assertPrints(() -> new TimingProbe2().runAllProbes(), TIMING_PROBE2);
    }

    @Test
    void timingProbeExtraRunAllChecks() {
        assertPrints(() -> new TimingProbeExtra().runAllChecks(), TIMING_PROBE_EXTRA);
    }

    @Test
    void timingReportRunAllChecks() {
        assertPrints(() -> new TimingReport().runAllChecks(), TIMING_REPORT);
    }

    @Test
    void tracePrinterRunAll() {
        assertPrints(() -> new TracePrinter().runAll(), TRACE_PRINTER);
    }

    @Test
    void traceReporterRunAllChecks() {
        assertPrints(() -> new TraceReporter().runAllChecks(), TRACE_REPORTER);
    }

    @Test
    void traceRunnerRunAll() {
        assertPrints(() -> new TraceRunner().runAll(), TRACE_RUNNER);
    }

    @Test
    void diagnosticsCollectorRunSelfCheck() {
        assertPrints(() -> new DiagnosticsCollector().runSelfCheck(), DIAGNOSTICS_COLLECTOR);
    }

    @Test
    void diagnosticsMonitorRunDiagnostics() {
        assertPrints(() -> new DiagnosticsMonitor().runDiagnostics(), DIAGNOSTICS_MONITOR);
    }

    /**
     * The arrays are listed in Main's call order and total 505 lines. A reordered, added or
     * removed call in Main shifts every later line and fails here. An empty args array is enough
     * because main never reads it.
     */
    @Test
    void mainRunsEveryJobInOrder() {
        assertPrints(() -> Main.main(new String[0]), CLOCK_SAMPLER, DIAGNOSTIC_HELPER,
                DIAGNOSTIC_HELPER2, DIAGNOSTIC_PROBE, DIAGNOSTIC_PROBE_TWO, DIAGNOSTIC_RUNNER,
                DIAGNOSTIC_RUNNER2, EVENT_TRACKER, METRICS_HELPER, METRICS_MONITOR, METRICS_WRITER,
                PROBE_CORE, PROBE_RUNNER, PROBE_SECONDARY, PROCESS_RUNNER, SAMPLE_RECORDER,
                STATUS_LOGGER, STATUS_REPORTER, TIMING_CHECKS, TIMING_PROBE, TIMING_PROBE2,
                TIMING_PROBE_EXTRA, TIMING_REPORT, TRACE_PRINTER, TRACE_REPORTER, TRACE_RUNNER,
                DIAGNOSTICS_COLLECTOR, DIAGNOSTICS_MONITOR);
    }

    /**
     * The expected lines are all given arrays joined in argument order. One array checks a single
     * job, and several check a run of jobs. With no arrays at all, the job would have to print
     * nothing.
     */
    private static void assertPrints(Runnable job, String[]... expected) {
        // Flattening first lets one index walk across array boundaries. For example, in Main's
        // test index 25 is DiagnosticHelper's first line.
        List<String> lines = new ArrayList<>();
        for (String[] part : expected) {
            lines.addAll(Arrays.asList(part));
        }
        // The real stream is kept so it can be put back. Otherwise later tests would print into
        // this test's buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush flushes on every println, so nothing the job printed is still held in the
        // stream when the buffer is read.
        System.setOut(new PrintStream(captured, true));
        // The finally block restores System.out even when the job throws. The exception then fails
        // the test before any comparison runs.
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        // lines() splits on \n, \r or \r\n, so the platform's line separator does not matter, and
        // the final newline adds no empty trailing entry. toString decodes with the platform
        // default charset, the same one this PrintStream encodes with.
        List<String> printed = captured.toString().lines().toList();
        // The count is checked first, so a missing or extra line fails with this message instead
        // of an index error in the loop below. Main's test expects 505 lines.
        assertEquals(lines.size(), printed.size(), "number of lines printed");
        for (int i = 0; i < lines.size(); i++) {
            assertTrue(Arrays.asList(lines.get(i).split("\\|")).contains(printed.get(i)),
                    "line " + (i + 1) + ": expected " + lines.get(i) + " but was " + printed.get(i));
        }
    }
}
