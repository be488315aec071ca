/*
 * jna_stub.c: a plain stand-in for the maker's native account library (libjna.so), which cannot
 * be had. It is not that library and talks to no server: it implements only the calls that
 * common/jna/Jna.java and BaseJna.java make, with the C signatures JNALibrary declares, and
 * answers them from local state computed from their inputs.
 *
 * Protocol, as BaseJna reads it: a call that takes an int *len leaves one JSON text pending for
 * the calling thread and stores its byte length in *len; _getJsonData(buf, n) copies it out and
 * returns 0 (-1 when nothing is pending). Every JSON carries "code" and "description" (BaseJna
 * shows "description" when code != 0). Output is ASCII only (\uXXXX escapes). Strings arrive
 * NUL-terminated, so the length arguments Jna passes are not used.
 * Codes (those the app's T.showErr names are used with its meaning): 0 ok, 1 mobile registered
 * (_verifyMobileExisted_01), -1 bad argument or not initialised, -2 not logged in or another user,
 * -3 no such account or wrong password (also a wrong old password), -6 mobile or identity already
 * taken, -8 SMS code wrong, expired or not sent, -7 file I/O, -9 new device / third-party identity
 * not linked, -10 local app store or app missing.
 *
 * State lives beside the config file given to init() (in its directory <dir>):
 *   <dir>/jna_accounts.txt  "#next <id>" (ids are handed out from 20001), then one account a line,
 *     TAB separated: userId mobile pwdhash name headImage introduction devices links. Text is
 *     percent-encoded (% , TAB, and control bytes); devices and links are ",a,b," lists, a link
 *     being "<platform>:<openid>". The server stand-in reads the names, head images and
 *     introductions from it.
 *     pwdhash is FNV-1a 64 of "<userId>:<password>": it only keeps passwords out of plain text,
 *     it is not a secure hash.
 *   <dir>/last_sms_code  the last code "sent" (also logged on stderr)
 *   <dir>/jna_store_<userId>.txt  the local app store _CreateDB_01 builds from public.db
 *   <dir>/jna_scan_logins.txt  "<scanCode> TAB <userId> TAB <unix time>" per scan login
 * The session, the last SMS code and a pending device-bind request are kept in memory.
 */
#define _GNU_SOURCE
#include <ctype.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

enum { OK = 0, EXISTS = 1, E_ARG = -1, E_LOGIN = -2, E_ACCOUNT = -3, E_TAKEN = -6, E_CODE = -8,
       E_PASSWORD = -3, E_IO = -7, E_NEWDEVICE = -9, E_STORE = -10 };
enum { F_ID, F_MOBILE, F_PWD, F_NAME, F_HEAD, F_INTRO, F_DEV, F_LINK, NF };
typedef struct { char *f[NF]; } Acct;
typedef struct { char *p; size_t n, cap; } Buf;

#define PATHLEN 1200
static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static __thread char *pending;          /* JSON waiting for _getJsonData, per thread */
static __thread int pending_len;
static char dir[1024], db_path[1024], cfg_k[32][64], cfg_v[32][512];
static char token[33], skey[33], sms_mobile[32], sms_code[8], ver_mobile[32], pend_udid[256];
static int ncfg, nacct, sms_tries;
static long next_id, sess, pend_id;
static time_t sms_time, ver_time;
static Acct *accts;

static void add(Buf *b, const char *s, size_t n) {
    if (b->n + n + 1 > b->cap) { b->cap = (b->n + n + 1) * 2; b->p = realloc(b->p, b->cap); }
    memcpy(b->p + b->n, s, n);
    b->p[b->n += n] = 0;
}
static void adds(Buf *b, const char *s) { add(b, s, strlen(s)); }
static void addf(Buf *b, const char *fmt, ...) {
    char t[256];
    va_list ap;
    va_start(ap, fmt);
    int n = vsnprintf(t, sizeof t, fmt, ap);
    va_end(ap);
    add(b, t, n < (int) sizeof t ? (size_t) n : sizeof t - 1);
}

/* A JSON string; UTF-8 input is written as \uXXXX escapes so the output is plain ASCII. */
static void jstr(Buf *b, const char *s) {
    const unsigned char *u = (const unsigned char *) (s ? s : "");
    adds(b, "\"");
    while (*u) {
        unsigned c = *u++;
        int more = c >= 0xF0 ? 3 : c >= 0xE0 ? 2 : c >= 0xC0 ? 1 : 0;
        if (more) c &= 0x3F >> more; else if (c >= 0x80) c = 0xFFFD;
        for (; more && (*u & 0xC0) == 0x80; more--) c = (c << 6) | (*u++ & 0x3F);
        if (more) c = 0xFFFD;
        if (c == '"' || c == '\\') addf(b, "\\%c", c);
        else if (c >= 0x20 && c < 0x7F) addf(b, "%c", c);
        else if (c > 0xFFFF) addf(b, "\\u%04x\\u%04x", 0xD800 + ((c - 0x10000) >> 10), 0xDC00 + (c & 0x3FF));
        else addf(b, "\\u%04x", c);
    }
    adds(b, "\"");
}
static void kv(Buf *b, const char *k, const char *v) { addf(b, ",\"%s\":", k); jstr(b, v); }

/* Percent-encoding: url=0 for the state files, url=1 for URL query values. */
static void enc(Buf *b, const char *s, int url) {
    for (const unsigned char *u = (const unsigned char *) (s ? s : ""); *u; u++) {
        int keep = url ? isalnum(*u) || strchr("-_.~", *u) : *u >= 0x20 && !strchr("%,", *u);
        if (keep) add(b, (const char *) u, 1); else addf(b, "%%%02X", *u);
    }
}
static char *dec(const char *s) {
    char *o = malloc(strlen(s) + 1), *p = o;
    unsigned v;
    for (; *s; s++)
        if (*s == '%' && isxdigit((unsigned char) s[1]) && isxdigit((unsigned char) s[2]) && sscanf(s + 1, "%2x", &v) == 1) { *p++ = (char) v; s += 2; }
        else *p++ = *s;
    *p = 0;
    return o;
}

/* Pends the result for this thread and returns its code. */
static short reply(int *len, int code, const char *desc, Buf *extra) {
    Buf b = {0};
    addf(&b, "{\"code\":%d,\"description\":", code);
    jstr(&b, desc);
    if (extra && extra->p) adds(&b, extra->p);
    adds(&b, "}");
    if (extra) free(extra->p);
    free(pending);
    pending = b.p;
    if (len) *len = pending_len = (int) b.n;
    return (short) code;
}

static short err(int *len, int code, const char *desc) { return reply(len, code, desc, NULL); }
static const char *cfg(const char *k, const char *def) {
    for (int i = 0; i < ncfg; i++) if (!strcmp(cfg_k[i], k)) return cfg_v[i];
    return def;
}
static void path_of(char *out, size_t n, const char *name) { snprintf(out, n, "%s/%s", dir, name); }
static void chomp(char *s, ssize_t n) { while (n && (s[n - 1] == '\n' || s[n - 1] == '\r')) s[--n] = 0; }

static void rnd(char *out, int n, const char *alphabet) {
    unsigned char r[64];
    FILE *fp = fopen("/dev/urandom", "rb");
    if (!fp || fread(r, 1, (size_t) n, fp) != (size_t) n) for (int i = 0; i < n; i++) r[i] = (unsigned char) rand();
    if (fp) fclose(fp);
    for (int i = 0; i < n; i++) out[i] = alphabet[r[i] % strlen(alphabet)];
    out[n] = 0;
}

static void pwhash(char out[17], const char *id, const char *pw) {
    unsigned long long h = 1469598103934665603ULL;
    const char *parts[3] = {id, ":", pw ? pw : ""};
    for (int k = 0; k < 3; k++)
        for (const char *p = parts[k]; *p; p++) { h ^= (unsigned char) *p; h *= 1099511628211ULL; }
    snprintf(out, 17, "%016llx", h);
}

static void load(void) {
    for (int i = 0; i < nacct; i++) for (int j = 0; j < NF; j++) free(accts[i].f[j]);
    free(accts);
    accts = NULL, nacct = 0, next_id = 20001;   /* lower ids are the server stand-in's seeded users */
    char path[PATHLEN], *line = NULL;
    size_t cap = 0;
    ssize_t n;
    path_of(path, sizeof path, "jna_accounts.txt");
    FILE *fp = fopen(path, "r");
    if (!fp) return;
    while ((n = getline(&line, &cap, fp)) > 0) {
        chomp(line, n);
        if (!*line || sscanf(line, "#next %ld", &next_id) == 1) continue;
        Acct a;
        char *rest = line, *t;
        for (int i = 0; i < NF; i++) t = strsep(&rest, "\t"), a.f[i] = i >= F_DEV ? strdup(t && *t ? t : ",") : dec(t ? t : "");
        accts = realloc(accts, (size_t) (nacct + 1) * sizeof(Acct));
        accts[nacct++] = a;
        if (atol(a.f[F_ID]) >= next_id) next_id = atol(a.f[F_ID]) + 1;
    }
    free(line);
    fclose(fp);
}

static int save(void) {
    char path[PATHLEN], tmp[PATHLEN + 8];
    path_of(path, sizeof path, "jna_accounts.txt");
    snprintf(tmp, sizeof tmp, "%s.tmp", path);
    Buf b = {0};
    addf(&b, "#next %ld\n", next_id);
    for (int i = 0; i < nacct; i++)
        for (int j = 0; j < NF; j++) {
            if (j >= F_DEV) adds(&b, accts[i].f[j]); else enc(&b, accts[i].f[j], 0);
            adds(&b, j == NF - 1 ? "\n" : "\t");
        }
    FILE *fp = fopen(tmp, "w");
    int ok = fp && fwrite(b.p, 1, b.n, fp) == b.n;
    if (fp) ok = (fclose(fp) == 0) && ok;
    free(b.p);
    return ok && rename(tmp, path) == 0 ? OK : E_IO;
}

static void setf(Acct *a, int i, const char *v) { free(a->f[i]); a->f[i] = strdup(v ? v : ""); }
static Acct *by_mobile(const char *m) {
    for (int i = 0; i < nacct; i++) if (m && !strcmp(accts[i].f[F_MOBILE], m)) return &accts[i];
    return NULL;
}
static Acct *by_id(long id) {
    for (int i = 0; i < nacct; i++) if (atol(accts[i].f[F_ID]) == id) return &accts[i];
    return NULL;
}
static Acct *by_key(const char *k) {   /* a mobile, or a user id */
    Acct *a = by_mobile(k);
    return a || !k || !*k || strspn(k, "0123456789") != strlen(k) ? a : by_id(atol(k));
}
static Acct *me(void) { return sess ? by_id(sess) : NULL; }
static int is_me(const char *uid) { Acct *a = me(); return a && uid && !strcmp(uid, a->f[F_ID]); }

static int in_list(const char *list, const char *item) {
    Buf b = {0};
    adds(&b, ","), enc(&b, item, 0), adds(&b, ",");
    int r = strstr(list, b.p) != NULL;
    free(b.p);
    return r;
}
static void list_add(Acct *a, int i, const char *item) {
    if (in_list(a->f[i], item)) return;
    Buf b = {0};
    adds(&b, a->f[i]), enc(&b, item, 0), adds(&b, ",");
    free(a->f[i]);
    a->f[i] = b.p;
}
static Acct *by_link(const char *link) {
    for (int i = 0; i < nacct; i++) if (in_list(accts[i].f[F_LINK], link)) return &accts[i];
    return NULL;
}
static void link_of(char *out, size_t n, int platform, const char *openid) { snprintf(out, n, "%d:%s", platform, openid ? openid : ""); }

static int valid_mobile(const char *m) { return m && strlen(m) == 11 && strspn(m, "0123456789") == 11; }
static int valid_pw(const char *pw) { return pw && strlen(pw) >= 6; }
static long ttl(void) { return atol(cfg("sms_code_ttl", "600")); }

static short send_code(int *len, const char *mobile, int digits, const char *why) {
    if (!valid_mobile(mobile)) return err(len, E_ARG, "手机号格式不正确");
    snprintf(sms_mobile, sizeof sms_mobile, "%s", mobile);
    rnd(sms_code, digits, "0123456789");
    sms_time = time(NULL), sms_tries = 0;
    fprintf(stderr, "[libjna stand-in] SMS code %s for %s (%s)\n", sms_code, mobile, why);
    char path[PATHLEN];
    path_of(path, sizeof path, "last_sms_code");
    FILE *fp = fopen(path, "w");
    if (fp) { fprintf(fp, "%s\n", sms_code); fclose(fp); }
    Buf b = {0};
    kv(&b, "mobile", mobile), addf(&b, ",\"codeLength\":%d", digits);
    return reply(len, OK, "验证码已发送", &b);
}
/* The code last sent, to this mobile; five wrong tries void it. */
static int check_code(const char *mobile, const char *code) {
    if (!*sms_code || time(NULL) - sms_time > ttl()) return 0;
    if (!mobile || strcmp(mobile, sms_mobile) || !code || strcmp(code, sms_code)) {
        if (++sms_tries >= 5) sms_code[0] = 0;
        return 0;
    }
    return 1;
}
static int verified(const char *mobile) { return *ver_mobile && !strcmp(ver_mobile, mobile) && time(NULL) - ver_time <= ttl(); }
static void consume(void) { sms_code[0] = 0; ver_mobile[0] = 0; pend_id = 0; }

static short login_reply(int *len, Acct *a) {
    sess = atol(a->f[F_ID]);
    rnd(token, 32, "0123456789abcdef");
    rnd(skey, 32, "0123456789abcdef");
    Buf b = {0};
    kv(&b, "userId", a->f[F_ID]), kv(&b, "mobile", a->f[F_MOBILE]), kv(&b, "name", a->f[F_NAME]);
    kv(&b, "headImg", a->f[F_HEAD]), kv(&b, "token", token), kv(&b, "key", skey);
    return reply(len, OK, a->f[F_INTRO], &b);   /* LoginResultBean.description: the introduction */
}

static short create(int *len, const char *mobile, const char *pw, const char *link) {
    if (!valid_mobile(mobile)) return err(len, E_ARG, "手机号格式不正确");
    if (!valid_pw(pw)) return err(len, E_ARG, "密码至少6位");
    if (by_mobile(mobile)) return err(len, E_TAKEN, "该手机号已注册");
    if (link && by_link(link)) return err(len, E_TAKEN, "该第三方账号已绑定其他手机号");
    Acct a;
    char id[24], h[17], name[64];
    snprintf(id, sizeof id, "%ld", next_id++);
    pwhash(h, id, pw);
    snprintf(name, sizeof name, "用户%s", mobile + 7);
    const char *v[NF] = {id, mobile, h, name, "", "", ",", ","};
    for (int i = 0; i < NF; i++) a.f[i] = strdup(v[i]);
    accts = realloc(accts, (size_t) (nacct + 1) * sizeof(Acct));
    accts[nacct++] = a;
    if (link) list_add(&accts[nacct - 1], F_LINK, link);
    if (save()) return err(len, E_IO, "无法保存账号");
    consume();
    Buf b = {0};
    kv(&b, "userId", id), kv(&b, "mobile", mobile), kv(&b, "name", name);
    return reply(len, OK, "注册成功", &b);
}

static char *store_path(char path[PATHLEN], const char *uid) {
    char name[64];
    snprintf(name, sizeof name, "jna_store_%.40s.txt", uid);
    path_of(path, PATHLEN, name);
    return path;
}
/* Builds <dir>/jna_store_<uid>.txt from public.db lines "group|id|name|type|url|icon". */
static int build_store(const char *src, const char *uid) {
    char path[PATHLEN], *line = NULL;
    size_t cap = 0;
    ssize_t n;
    int count = 0;
    FILE *in = fopen(src, "r");
    if (!in) return E_STORE;
    FILE *out = fopen(store_path(path, uid), "w");
    if (!out) { fclose(in); return E_IO; }
    while ((n = getline(&line, &cap, in)) > 0) {
        chomp(line, n);
        char *f[6], *rest = line;
        int i = 0;
        while (i < 6 && (f[i] = strsep(&rest, "|"))) i++;
        if (i < 6 || line[0] == '#' || !*f[1] || (strcmp(f[0], "author") && strcmp(f[0], "install") && strcmp(f[0], "defaultInstall"))) continue;
        fprintf(out, "%s|%s|%s|%s|%s|%s|%s-%s\n", f[0], f[1], f[2], f[3], f[4], f[5], f[1], uid);
        count++;
    }
    free(line);
    fclose(in);
    return fclose(out) == 0 ? (count ? OK : E_STORE) : E_IO;
}
static FILE *open_store(const char *uid) { char path[PATHLEN]; return fopen(store_path(path, uid), "r"); }
/* Reads the next store line into f[7]: group id name type url icon instance. */
static int store_next(FILE *fp, char **line, size_t *cap, char *f[7]) {
    ssize_t n;
    while ((n = getline(line, cap, fp)) > 0) {
        chomp(*line, n);
        char *rest = *line;
        int i = 0;
        while (i < 7 && (f[i] = strsep(&rest, "|"))) i++;
        if (i == 7) return 1;
    }
    return 0;
}

static int begin(void) { pthread_mutex_lock(&mu); if (*dir) load(); return *dir != 0; }
#define END(expr) do { short r_ = (expr); pthread_mutex_unlock(&mu); return r_; } while (0)
#define BEGIN(len) if (!begin()) END(err(len, E_ARG, "未初始化：先调用 init"))
#define NEED_ME(len, a) Acct *a = me(); if (!a) END(err(len, E_LOGIN, "请先登录"))

void init(const char *docPath, int docPathLength) {
    (void) docPathLength;
    pthread_mutex_lock(&mu);
    if (docPath && *docPath) {
        snprintf(dir, sizeof dir, "%s", docPath);
        char *s = strrchr(dir, '/');
        if (!s) strcpy(dir, "."); else if (s == dir) s[1] = 0; else *s = 0;
        char line[600];
        FILE *fp = fopen(docPath, "r");
        for (ncfg = 0; fp && ncfg < 32 && fgets(line, sizeof line, fp); ) {
            char *eq = strchr(line, '='), *k = line, *v;
            if (line[0] == '#' || !eq) continue;
            *eq = 0, v = eq + 1;
            v[strcspn(v, "\r\n")] = 0;
            while (isspace((unsigned char) *k)) k++;
            for (char *e = eq; e > k && isspace((unsigned char) e[-1]); ) *--e = 0;
            while (isspace((unsigned char) *v)) v++;
            snprintf(cfg_k[ncfg], sizeof cfg_k[0], "%.63s", k);
            snprintf(cfg_v[ncfg++], sizeof cfg_v[0], "%s", v);
        }
        if (fp) fclose(fp);
    }
    srand((unsigned) time(NULL) ^ (unsigned) getpid());
    pthread_mutex_unlock(&mu);
}

int _getJsonData(char *buf, int n) {
    if (!pending || !buf || n <= 0) return -1;
    int m = n < pending_len ? n : pending_len;
    memcpy(buf, pending, (size_t) m);
    memset(buf + m, 0, (size_t) (n - m));
    free(pending);
    pending = NULL, pending_len = 0;
    return 0;
}

short _login_01(const char *mobile, int l1, const char *pw, int l2, const char *udid, int l3, int terminal, int *len) {
    BEGIN(len);
    Acct *a = by_key(mobile);
    char h[17];
    if (a) pwhash(h, a->f[F_ID], pw);
    if (!a || strcmp(h, a->f[F_PWD])) END(err(len, E_ACCOUNT, "账号或密码错误"));
    if (!udid || !*udid) END(err(len, E_ARG, "缺少设备标识"));
    if (!in_list(a->f[F_DEV], udid)) {
        Buf b = {0};
        kv(&b, "userId", a->f[F_ID]), kv(&b, "mobile", a->f[F_MOBILE]);
        END(reply(len, E_NEWDEVICE, "新设备登录，需要短信验证", &b));
    }
    END(login_reply(len, a));
}

short _logout_01(int type, int *len) {
    BEGIN(len);
    sess = 0, token[0] = skey[0] = 0;
    Buf b = {0};
    addf(&b, ",\"type\":%d", type);
    END(reply(len, OK, "已退出登录", &b));
}

short _createAccount_01(const char *mobile, int l1, const char *pw, int l2, int notice, int terminal, int *len) {
    BEGIN(len);   /* no code here: the mobile must have passed _verifySendSMS_01 just before */
    if (!mobile || !verified(mobile)) END(err(len, E_CODE, "请先完成短信验证"));
    END(create(len, mobile, pw, NULL));
}

short _createAccount_02(const char *mobile, int l1, const char *pw, int l2, const char *code, int l3, int notice, int terminal, int *len) {
    BEGIN(len);
    if (!check_code(mobile, code)) END(err(len, E_CODE, "验证码错误或已过期"));
    END(create(len, mobile, pw, NULL));
}

short _sendSMSVerifyCode_01(const char *mobile, int l1, int must_be_new, int *len) {
    BEGIN(len);
    if (must_be_new && by_mobile(mobile)) END(err(len, E_TAKEN, "该手机号已注册"));
    END(send_code(len, mobile, 6, "_sendSMSVerifyCode_01"));
}

short _getBackLoginPassword_01(const char *mobile, int l1, int *len) {
    BEGIN(len);
    if (!by_mobile(mobile)) END(err(len, E_ACCOUNT, "该手机号未注册"));
    END(send_code(len, mobile, 6, "_getBackLoginPassword_01"));
}

/* 4 digits: BindDeviceFragment and BindPhoneLoginFragment take the code in 4 boxes. */
short _getShareLoginVerifyCode_01(const char *mobile, int l1, int *len) {
    BEGIN(len);
    END(send_code(len, mobile, 4, "_getShareLoginVerifyCode_01"));
}

/* change == 0: checks the code (a pending device bind of that mobile's account completes).
 * change != 0: the session account's mobile becomes this one; its old mobile must have been
 * verified first (step 1 of the change). */
short _verifySendSMS_01(const char *mobile, int l1, const char *code, int l2, int change, int *len) {
    BEGIN(len);
    if (!check_code(mobile, code)) END(err(len, E_CODE, "验证码错误或已过期"));
    Buf b = {0};
    kv(&b, "mobile", mobile);
    if (!change) {
        snprintf(ver_mobile, sizeof ver_mobile, "%s", mobile), ver_time = time(NULL);
        Acct *a = pend_id ? by_id(pend_id) : NULL;
        int bound = a && !strcmp(a->f[F_MOBILE], mobile);
        if (bound) {
            list_add(a, F_DEV, pend_udid);
            pend_id = 0;
            if (save()) { free(b.p); END(err(len, E_IO, "无法保存设备")); }
        }
        addf(&b, ",\"deviceBound\":%s", bound ? "true" : "false");
        END(reply(len, OK, "验证成功", &b));
    }
    Acct *a = me(), *o = by_mobile(mobile);
    free(b.p);
    if (!a) END(err(len, E_LOGIN, "请先登录"));
    if (!verified(a->f[F_MOBILE])) END(err(len, E_CODE, "请先验证原手机号"));
    if (o && o != a) END(err(len, E_TAKEN, "该手机号已注册"));
    setf(a, F_MOBILE, mobile);
    if (save()) END(err(len, E_IO, "无法保存账号"));
    consume();
    b = (Buf) {0}, kv(&b, "mobile", mobile);
    END(reply(len, OK, "手机号已更换", &b));
}

/* Sets the password of the account whose mobile got the code. With no account yet (a new
 * third-party sign-up, ThirdLoginSetPwdFragment) nothing changes and the code stays valid for
 * _shareLoginCreateAccount_01, which follows. */
short _verifyGetBackLoginPassword_01(const char *code, int l1, const char *pw, int l2, int *len) {
    BEGIN(len);
    if (!check_code(sms_mobile, code)) END(err(len, E_CODE, "验证码错误或已过期"));   /* gets no mobile */
    if (!valid_pw(pw)) END(err(len, E_ARG, "密码至少6位"));
    Acct *a = by_mobile(sms_mobile);
    Buf b = {0};
    kv(&b, "mobile", sms_mobile);
    if (!a) END(reply(len, OK, "该手机号尚未注册", &b));
    char h[17];
    pwhash(h, a->f[F_ID], pw);
    setf(a, F_PWD, h);
    if (save()) { free(b.p); END(err(len, E_IO, "无法保存账号")); }
    consume();
    END(reply(len, OK, "密码已重置", &b));
}

short _verifyMobileExisted_01(const char *mobile, int l1, int *len) {
    BEGIN(len);
    int found = by_mobile(mobile) != NULL;
    Buf b = {0};
    kv(&b, "mobile", mobile), addf(&b, ",\"existed\":%s", found ? "true" : "false");
    END(reply(len, found ? EXISTS : OK, found ? "该手机号已注册" : "该手机号未注册", &b));
}

/* account: a user id or a mobile. Binds the device once that mobile passed the SMS check;
 * before that the request is kept and _verifySendSMS_01 completes it. */
short _addUserMobileUniqueIdentityRequest_01(const char *account, int l1, const char *udid, int l2, int *len) {
    BEGIN(len);
    Acct *a = by_key(account);
    if (!a) END(err(len, E_ACCOUNT, "账号不存在"));
    if (!udid || !*udid) END(err(len, E_ARG, "缺少设备标识"));
    int bound = in_list(a->f[F_DEV], udid);
    if (!bound && verified(a->f[F_MOBILE])) {
        list_add(a, F_DEV, udid);
        if (save()) END(err(len, E_IO, "无法保存设备"));
        consume();
        bound = 1;
    } else if (!bound) {
        pend_id = atol(a->f[F_ID]);
        snprintf(pend_udid, sizeof pend_udid, "%s", udid);
    }
    Buf b = {0};
    kv(&b, "userId", a->f[F_ID]), addf(&b, ",\"bound\":%s", bound ? "true" : "false");
    END(reply(len, OK, bound ? "设备已绑定" : "等待短信验证", &b));
}

short _setLoginPassword_01(const char *old_pw, int l1, const char *new_pw, int l2, int *len) {
    BEGIN(len);
    NEED_ME(len, a);
    char h[17];
    pwhash(h, a->f[F_ID], old_pw);
    if (strcmp(h, a->f[F_PWD])) END(err(len, E_PASSWORD, "原密码错误"));
    if (!valid_pw(new_pw)) END(err(len, E_ARG, "密码至少6位"));
    pwhash(h, a->f[F_ID], new_pw);
    setf(a, F_PWD, h);
    END(err(len, save() ? E_IO : OK, "密码已修改"));
}

/* Closes (deletes) the session account and ends the session. */
short _logoffUser_01(void) {
    BEGIN(NULL);
    NEED_ME(NULL, a);
    int i = (int) (a - accts);
    for (int j = 0; j < NF; j++) free(a->f[j]);
    memmove(&accts[i], &accts[i + 1], (size_t) (nacct - i - 1) * sizeof(Acct));
    nacct--, sess = 0;
    END(err(NULL, save() ? E_IO : OK, "账号已注销"));
}

/* The nickname changes; email ("-1" from the caller) and mobile are not edited here (the mobile
 * changes only through the SMS-checked _verifySendSMS_01). */
short _editAccountInfo_01(const char *name, int l1, const char *email, int l2, int email_ok,
                          const char *mobile, int l3, int mobile_ok, int *len) {
    BEGIN(len);
    NEED_ME(len, a);
    if (!name || !*name || strlen(name) > 64) END(err(len, E_ARG, "昵称长度不正确"));
    setf(a, F_NAME, name);
    Buf b = {0};
    kv(&b, "name", name);
    if (save()) { free(b.p); END(err(len, E_IO, "无法保存账号")); }
    END(reply(len, OK, "修改成功", &b));
}

short _editAccountIntroduction_01(const char *intro, int l1, int *len) {
    BEGIN(len);
    NEED_ME(len, a);
    if (intro && strlen(intro) > 512) END(err(len, E_ARG, "简介过长"));
    setf(a, F_INTRO, intro);
    END(err(len, save() ? E_IO : OK, "修改成功"));
}

short _refreshAccount_01(int *len) {
    BEGIN(len);
    NEED_ME(len, a);
    Buf b = {0};
    kv(&b, "userId", a->f[F_ID]), kv(&b, "name", a->f[F_NAME]), kv(&b, "nickName", a->f[F_NAME]);
    kv(&b, "mobile", a->f[F_MOBILE]), kv(&b, "headImage", a->f[F_HEAD]), kv(&b, "introduction", a->f[F_INTRO]);
    END(reply(len, OK, "", &b));
}

short _setUserHeadImageUrl_01(const char *user_id, int l1, const char *url, int l2) {
    BEGIN(NULL);
    if (!is_me(user_id)) END(E_LOGIN);
    if (!url || !*url) END(E_ARG);
    setf(me(), F_HEAD, url);
    END(save() ? E_IO : OK);
}

short _shareLogin_01(const char *openid, int l1, int platform, int terminal, int *len) {
    BEGIN(len);
    if (!openid || !*openid) END(err(len, E_ARG, "缺少第三方账号标识"));
    char link[300];
    link_of(link, sizeof link, platform, openid);
    Acct *a = by_link(link);
    if (!a) END(err(len, E_NEWDEVICE, "请绑定手机号"));
    END(login_reply(len, a));
}

/* Links the third-party identity to the existing account of this mobile and logs it in. */
short _verifyShareLoginSMS_01(const char *mobile, int l1, const char *code, int l2, const char *openid, int l3,
                              int platform, int terminal, int *len) {
    BEGIN(len);
    if (!check_code(mobile, code)) END(err(len, E_CODE, "验证码错误或已过期"));
    if (!openid || !*openid) END(err(len, E_ARG, "缺少第三方账号标识"));
    Acct *a = by_mobile(mobile), *o;
    char link[300];
    link_of(link, sizeof link, platform, openid);
    if (!a) END(err(len, E_ACCOUNT, "该手机号未注册"));
    if ((o = by_link(link)) && o != a) END(err(len, E_TAKEN, "该第三方账号已绑定其他手机号"));
    list_add(a, F_LINK, link);
    if (save()) END(err(len, E_IO, "无法保存账号"));
    consume();
    END(login_reply(len, a));
}

/* Arguments in the order the only caller (ThirdLoginSetPwdFragment) passes them:
 * mobile, password, SMS code, openid (Jna.java names them mobile, verifyCode, openId, nickName). */
short _shareLoginCreateAccount_01(const char *mobile, int l1, const char *pw, int l2, const char *code, int l3,
                                  const char *openid, int l4, int platform, int terminal, int *len) {
    BEGIN(len);
    if (!check_code(mobile, code)) END(err(len, E_CODE, "验证码错误或已过期"));
    if (!openid || !*openid) END(err(len, E_ARG, "缺少第三方账号标识"));
    char link[300];
    link_of(link, sizeof link, platform, openid);
    END(create(len, mobile, pw, link));
}

/* Confirms a scanned web login for the session user. */
short _updateScanCodeLoginUserId_01(const char *scan, int l1, const char *user_id, int l2, int *len) {
    BEGIN(len);
    if (!is_me(user_id)) END(err(len, E_LOGIN, "请先登录"));
    if (!scan || !*scan) END(err(len, E_ARG, "二维码无效"));
    char path[PATHLEN];
    path_of(path, sizeof path, "jna_scan_logins.txt");
    FILE *fp = fopen(path, "a");
    Buf b = {0};
    enc(&b, scan, 0);
    int ok = fp && fprintf(fp, "%s\t%s\t%ld\n", b.p, user_id, (long) time(NULL)) > 0;
    if (fp) ok = (fclose(fp) == 0) && ok;
    free(b.p);
    if (!ok) END(err(len, E_IO, "无法保存"));
    b = (Buf) {0}, kv(&b, "scanCode", scan), kv(&b, "userId", user_id);
    END(reply(len, OK, "已确认登录", &b));
}

int _CreateDB_01(const char *path, int l1, const char *user_id, int terminal) {
    BEGIN(NULL);
    if (!is_me(user_id)) END(E_LOGIN);
    snprintf(db_path, sizeof db_path, "%s", path ? path : "");
    END(build_store(db_path, user_id));
}

short _heart_03(void) {
    BEGIN(NULL);
    END(me() ? OK : E_LOGIN);
}

/* Brings the session user's local store up to date with public.db, once it was built. */
void _synchrodata_03(void) {
    if (!begin()) { pthread_mutex_unlock(&mu); return; }
    Acct *a = me();
    FILE *fp = a && *db_path ? open_store(a->f[F_ID]) : NULL;
    if (fp) { fclose(fp); build_store(db_path, a->f[F_ID]); }
    pthread_mutex_unlock(&mu);
}

int _GetApplicationLists_01(const char *user_id, int *len) {
    BEGIN(len);
    if (!is_me(user_id)) END(err(len, E_LOGIN, "请先登录"));
    FILE *fp = open_store(user_id);
    if (!fp) END(err(len, E_STORE, "本地应用库尚未建立"));
    static const char *groups[3] = {"author", "install", "defaultInstall"};
    char *line = NULL, *f[7];
    size_t cap = 0;
    Buf b = {0};
    for (int g = 0; g < 3; g++) {
        addf(&b, ",\"%s\":[", groups[g]);
        int first = 1;
        rewind(fp);
        while (store_next(fp, &line, &cap, f)) {
            if (strcmp(f[0], groups[g])) continue;
            Buf u = {0};
            adds(&u, cfg("app_base_url", "")), adds(&u, f[4]);
            addf(&b, "%s\"isAuthorApp\":%d", first ? "{" : ",{", g == 0), first = 0;
            kv(&b, "app_type_nam", f[3]), kv(&b, "application_id", f[1]), kv(&b, "name", f[2]), kv(&b, "icon", f[5]);
            kv(&b, "owner_id", user_id), kv(&b, "instance_id", f[6]), kv(&b, "application_url", u.p);
            adds(&b, "}");
            free(u.p);
        }
        adds(&b, "]");
    }
    free(line);
    fclose(fp);
    END(reply(len, OK, "", &b));
}

short _getApplicationURL(const char *app_id, int l1, const char *instance_id, int l2, const char *user_id, int l3,
                         const char *request_id, int l4, int *len, const char *type) {
    BEGIN(len);
    if (!is_me(user_id)) END(err(len, E_LOGIN, "请先登录"));
    FILE *fp = open_store(user_id);
    if (!fp) END(err(len, E_STORE, "本地应用库尚未建立"));
    char *line = NULL, *f[7];
    size_t cap = 0;
    Buf b = {0};
    while (store_next(fp, &line, &cap, f)) {
        if (strcmp(f[1], app_id ? app_id : "") || strcmp(f[6], instance_id ? instance_id : "")) continue;
        Buf u = {0};
        adds(&u, cfg("app_base_url", "")), adds(&u, f[4]);
        const char *q[5][2] = {{"instance_id", instance_id}, {"user_id", user_id}, {"request_id", request_id},
                               {"token", token}, {"type", type}};
        for (int i = 0; i < 5; i++) { addf(&u, "%c%s=", i ? '&' : (strchr(u.p, '?') ? '&' : '?'), q[i][0]); enc(&u, q[i][1], 1); }
        kv(&b, "application_id", app_id), kv(&b, "url", u.p), kv(&b, "application_url", u.p);
        free(u.p);
        break;
    }
    free(line);
    fclose(fp);
    if (!b.p) END(err(len, E_STORE, "应用不存在"));
    END(reply(len, OK, "", &b));
}

/* The about-us entries of the config file (about.* keys). */
int _aboutUs_01(int *len) {
    BEGIN(len);
    static const char *keys[5] = {"name", "phone", "website", "email", "address"};
    Buf b = {0};
    char k[64];
    for (int i = 0; i < 5; i++) snprintf(k, sizeof k, "about.%s", keys[i]), kv(&b, keys[i], cfg(k, ""));
    END(reply(len, OK, "", &b));
}
