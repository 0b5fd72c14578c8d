/* Stand-in for the native discord-rpc library (the Discord client cannot be had here). It takes the calls the
 * mod's binding makes, keeps the last presence as one line of text that Stub_LastPresence() hands to a test
 * (empty when cleared), prints it to stderr, and calls the ready handler on the first Discord_RunCallbacks after
 * Discord_Initialize. Built by the build with gcc into target/native/libdiscord-rpc.so. */
#include <stdint.h>
#include <stdio.h>

typedef struct { const char *userId, *username, *discriminator, *avatar; } DiscordUser;
typedef struct {
    void (*ready)(const DiscordUser *);
    void (*disconnected)(int, const char *);
    void (*errored)(int, const char *);
    void (*joinGame)(const char *);
    void (*spectateGame)(const char *);
    void (*joinRequest)(const DiscordUser *);
} DiscordEventHandlers;
typedef struct {
    const char *state, *details;
    int64_t startTimestamp, endTimestamp;
    const char *largeImageKey, *largeImageText, *smallImageKey, *smallImageText, *partyId;
    int partySize, partyMax, partyPrivacy;
    const char *matchSecret, *joinSecret, *spectateSecret;
    int8_t instance;
    const char *button1Label, *button1Url, *button2Label, *button2Url;
} DiscordRichPresence;

static DiscordEventHandlers handlers;
static int connecting;
static char last[1024];

#define S(s) ((s) ? (s) : "")
void Discord_Initialize(const char *applicationId, DiscordEventHandlers *h, int autoRegister, const char *steamId) {
    handlers = *h;
    connecting = 1;
}
void Discord_Shutdown(void) { handlers = (DiscordEventHandlers) {0}; connecting = 0; }
void Discord_RunCallbacks(void) {
    static const DiscordUser user = {"0", "stand-in", "0", ""};
    if (connecting && handlers.ready) handlers.ready(&user);
    connecting = 0;
}
void Discord_UpdatePresence(const DiscordRichPresence *p) {
    snprintf(last, sizeof last, "details=%s start=%lld largeImage=%s largeText=%s button1=%s %s button2=%s %s",
             S(p->details), (long long) p->startTimestamp, S(p->largeImageKey), S(p->largeImageText),
             S(p->button1Label), S(p->button1Url), S(p->button2Label), S(p->button2Url));
    fprintf(stderr, "discord-rpc stand-in: presence %s\n", last);
}
void Discord_ClearPresence(void) { last[0] = 0; fprintf(stderr, "discord-rpc stand-in: presence cleared\n"); }
void Discord_UpdateHandlers(DiscordEventHandlers *h) { handlers = *h; }
void Discord_UpdateConnection(void) {}
void Discord_Respond(const char *userId, int reply) {}
void Discord_Register(const char *applicationId, const char *command) {}
void Discord_RegisterSteamGame(const char *applicationId, const char *steamId) {}
const char *Stub_LastPresence(void) { return last; }
